package net.dorlera.novus;

import net.dorlera.novus.block.ModBlocks;
import net.dorlera.novus.datagen.DataGenerators;
import net.dorlera.novus.item.ModCreativeModTabs;
import net.dorlera.novus.item.ModItems;
import net.dorlera.novus.sound.ModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("novus")
public class Novus {
    public Novus() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModSounds.register(modEventBus);

        modEventBus.register(DataGenerators.class);
    }
}
