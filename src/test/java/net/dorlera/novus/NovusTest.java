/*
 * Boots the mod once through FMLJavaModLoadingContext.main with an output folder, then checks what
 * that run registered and wrote. The checks cover registry ids in order, the creative tab, food
 * and music-disc properties, and the generated block states, models, tags, recipes, loot tables
 * and world gen. file and ids turn generated JSON and registered objects into plain strings for
 * comparison.
 */
package net.dorlera.novus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonParser;

import net.dorlera.novus.item.ModCreativeModTabs;
import net.dorlera.novus.item.ModItems;
import net.dorlera.novus.sound.ModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// One run of the start, then a test a job.
class NovusTest {
    @BeforeAll
    static void start() throws Exception {
        // Later tests read JSON under target/generated, the folder passed here, so every file
        // check depends on this single run.
        FMLJavaModLoadingContext.main(new String[] {Novus.class.getName(), "target/generated"});
    }

    static String file(String path) throws Exception {
        // Parsing and re-serializing gives compact JSON, and dropping every quote leaves plain
        // text. For example, {"parent":"minecraft:item/generated"} becomes
        // {parent:minecraft:item/generated}.
        return JsonParser.parseString(Files.readString(Path.of("target/generated/" + path + ".json"))).toString().replace("\"", "");
    }

    static String ids(List<?> objects) {
        // Maps each object to the path of its id in Registries.IDS and returns the list's
        // toString, such as [novelli, raw_novelli]. An object missing from IDS makes get return
        // null and the call throw NullPointerException.
        return objects.stream().map(object -> Registries.IDS.get(object).m_135815_()).toList().toString();
    }

    @Test
    void registersBlocksItemsSoundAndTab() {
        // IDS keeps insertion order, so this fixes the order of the first 19 keys. Names such as
        // novelli_block appear twice because a block and its block item are separate keys.
        assertEquals("[novelli_block, raw_novelli_block, carved_novelli, novelli_ore, deepslate_novelli_ore, novelli, raw_novelli, novelli_dust, "
                + "novelli_nugget, island_wave, novelli_seasoned_steak, plutonium_ingot, novelli_block, raw_novelli_block, carved_novelli, novelli_ore, "
                + "deepslate_novelli_ore, island_wave, tutorial_tab]", ids(List.copyOf(Registries.IDS.keySet()).subList(0, 19)));
    }

    @Test
    void creativeTabShowsElevenEntries() throws Exception {
        var tab = ModCreativeModTabs.TUTORIAL_TAB.get();
        // Joins the title key, the icon's item and the items the tab's generator emits. A check
        // then follows that en_us.json contains the quoted title key.
        assertEquals("creativetab.tutorial_tab [novelli] [novelli, raw_novelli, novelli_dust, novelli_nugget, island_wave, novelli_seasoned_steak, "
                + "novelli_block, raw_novelli_block, novelli_ore, deepslate_novelli_ore, carved_novelli]",
                tab.title.key() + " " + ids(List.of(tab.icon.get().item())) + " " + ids(tab.displayItems()));
        assertTrue(Files.readString(Path.of("src/main/resources/assets/novus/lang/en_us.json")).contains('"' + tab.title.key() + '"'));
    }

    @Test
    void foodsFeedAndGiveEffects() {
        String foods = "";
        // Each food adds its five properties as a list, then one group of effect, duration,
        // amplifier and probability, ending in a semicolon, per effect. The steak's one effect and
        // the ingot's two appear in the order they were added.
        for (var food : List.of(ModItems.NOVELLI_SEASONED_STEAK.get().properties.food, ModItems.PLUTONIUM_INGOT.get().properties.food)) {
            foods += List.of(food.nutrition, food.saturationModifier, food.meat, food.fast, food.alwaysEat);
            for (var effect : food.effects.keySet()) foods += effect.get().effect() + " " + effect.get().duration() + " " + effect.get().amplifier()
                    + " " + food.effects.get(effect) + ";";
        }
        assertEquals("[9, 13.0, true, true, false]f_19617_ 175 0 1.0;[11, 13.0, false, false, true]f_19605_ 750 100 1.0;f_19615_ 950 50 0.35;", foods);
    }

    @Test
    void musicDiscPlaysIslandWave() throws Exception {
        var disc = (RecordItem) ModItems.ISLAND_WAVE.get();
        // SoundEvent is a record, so the last element matches any event with the same location,
        // not just the same instance.
        assertEquals(List.of(6, 820, 1, ModSounds.ISLAND_WAVE.get()), List.of(disc.comparator, disc.lengthTicks, disc.properties.maxStackSize,
                disc.sound.get()));
        assertTrue(Files.readString(Path.of("src/main/resources/assets/novus/sounds.json")).contains("\"novus:island_wave\""));
    }

    @Test
    void oreBlockStateAndModel() throws Exception {
        assertEquals("{variants:{:{model:novus:block/novelli_ore}}}{parent:minecraft:block/cube_all,textures:{all:novus:block/novelli_ore}}",
                file("assets/novus/blockstates/novelli_ore") + file("assets/novus/models/block/novelli_ore"));
    }

    @Test
    void itemModel() throws Exception {
        assertEquals("{parent:minecraft:item/generated,textures:{layer0:novus:item/novelli_dust}}", file("assets/novus/models/item/novelli_dust"));
    }

    @Test
    void oreTags() throws Exception {
        // The two tags list the ores in opposite orders, so these strings also fix the order each
        // tag adds them.
        assertEquals("{values:[novus:novelli_ore,novus:deepslate_novelli_ore]}{values:[novus:deepslate_novelli_ore,novus:novelli_ore]}",
                file("data/minecraft/tags/blocks/mineable/pickaxe") + file("data/minecraft/tags/blocks/needs_diamond_tool"));
    }

    @Test
    void recipes() throws Exception {
        assertEquals(14, Path.of("target/generated/data/novus/recipes").toFile().list().length);
        // Splitting at ,group keeps only the text before the group field, so group and criteria
        // are not compared.
        assertEquals("{type:minecraft:blasting,category:MISC,result:novus:novelli_dust,count:1,ingredient:{items:[novus:novelli_nugget]},"
                + "experience:0.25,cookingtime:50", file("data/novus/recipes/novelli_dust_from_blasting_novelli_nugget").split(",group")[0]);
    }

    @Test
    void oresDropRawNovelliUnlessSilkTouched() throws Exception {
        assertEquals("{alternatives:[{item:novus:novelli_ore,condition:minecraft:silk_touch},{item:novus:raw_novelli,functions:[{function:"
                + "minecraft:set_count,count:{min:1.0,max:6.0}},{function:minecraft:apply_bonus,enchantment:minecraft:fortune,formula:minecraft:ore_drops},"
                + "minecraft:explosion_decay]}]}", file("data/novus/loot_tables/blocks/novelli_ore"));
    }

    @Test
    void novelliOreIsPlacedInTheOverworld() throws Exception {
        assertEquals("{feature:novus:novelli_ore,placement:[{type:minecraft:count,count:12},{type:minecraft:in_square},{type:minecraft:height_range,"
                + "min:{absolute:-64},max:{absolute:80}},{type:minecraft:biome}]}", file("data/novus/worldgen/placed_feature/novelli_ore_placed"));
    }
}
