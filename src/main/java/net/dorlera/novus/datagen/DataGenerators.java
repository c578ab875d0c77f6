/*
 * Handles the data-gathering event on the mod bus by adding one provider per kind of generated
 * file to the event's generator. Recipes, loot tables, block tags and world gen are gated by
 * includeServer. Block states and item models are gated by includeClient. A provider whose flag is
 * false is left out of the run.
 */
package net.dorlera.novus.datagen;

import java.util.List;
import java.util.Set;

import net.dorlera.novus.datagen.loot.ModBlockLootTables;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        var generator = event.getGenerator();
        var packOutput = generator.getPackOutput();

        generator.addProvider(event.includeServer(), new ModRecipeGenerator(packOutput));
        // Set.of() names no table that must exist. ModBlockLootTables::new is passed as a
        // supplier, so the sub-provider is built when the provider runs.
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.f_81421_))));
        generator.addProvider(event.includeClient(), new ModBlockStateGenerator(packOutput, event.getExistingFileHelper()));
        generator.addProvider(event.includeClient(), new ModItemModelGenerator(packOutput, event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(), new ModBlockTagGenerator(packOutput, event.getLookupProvider(), event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(), new ModWorldGenGenerator(packOutput, event.getLookupProvider()));
    }
}
