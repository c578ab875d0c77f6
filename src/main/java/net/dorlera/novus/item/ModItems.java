/*
 * Registers the mod's items in the "novus" namespace through a deferred register. Each field is a
 * RegistryObject whose supplier creates the Item only after ITEMS is attached to an event bus by
 * register. Most are plain items. One is a RecordItem using a sound from ModSounds, and two take
 * their food properties from ModFoods.
 */
package net.dorlera.novus.item;

import net.dorlera.novus.sound.ModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "novus");

    public static final RegistryObject<Item> NOVELLI = ITEMS.register("novelli",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> RAW_NOVELLI = ITEMS.register("raw_novelli",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> NOVELLI_DUST = ITEMS.register("novelli_dust",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> NOVELLI_NUGGET = ITEMS.register("novelli_nugget",
            () -> new Item(new Item.Properties()));

    /**
     * Unlike the other items, its properties are changed with m_41487_(1), and the RecordItem
     * constructor also takes the integers 6 and 820.
     */
    public static final RegistryObject<Item> ISLAND_WAVE = ITEMS.register("island_wave",
            () -> new RecordItem(6, ModSounds.ISLAND_WAVE, new Item.Properties().m_41487_(1), 820));

    public static final RegistryObject<Item> NOVELLI_SEASONED_STEAK = ITEMS.register("novelli_seasoned_steak",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.NOVELLI_SEASONED_STEAK)));

    /**
     * Eating this item applies the two effects from ModFoods.PLUTONIUM_INGOT, the second one only
     * at chance 0.35f.
     */
    public static final RegistryObject<Item> PLUTONIUM_INGOT = ITEMS.register("plutonium_ingot",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PLUTONIUM_INGOT)));

    /**
     * Call once with the mod event bus; calling get on any field here before that registration
     * runs cannot resolve it.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }



}
