/*
 * Mod entry point for id novus. Its constructor takes the mod event bus and passes it to each
 * deferred-register holder, then subscribes DataGenerators on that same bus.
 */
package net.dorlera.novus;

import net.dorlera.novus.block.ModBlocks;
import net.dorlera.novus.datagen.DataGenerators;
import net.dorlera.novus.item.ModCreativeModTabs;
import net.dorlera.novus.item.ModItems;
import net.dorlera.novus.sound.ModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("novus")
public class Novus {
    public Novus() {
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModSounds.register(modEventBus);

        // Passing the class rather than an instance subscribes its static handlers, such as
        // gatherData.
        modEventBus.register(DataGenerators.class);
    }
}
