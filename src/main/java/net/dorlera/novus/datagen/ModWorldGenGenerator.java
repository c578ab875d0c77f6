/*
 * Gathers the bootstrap methods of ModConfiguredFeatures, ModPlacedFeatures and ModBiomeModifiers
 * into one RegistrySetBuilder. That builder goes to the datapack provider, which writes the
 * entries those methods create as generated data for the "novus" namespace.
 */
package net.dorlera.novus.datagen;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.dorlera.novus.worldgen.ModBiomeModifiers;
import net.dorlera.novus.worldgen.ModConfiguredFeatures;
import net.dorlera.novus.worldgen.ModPlacedFeatures;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class ModWorldGenGenerator extends DatapackBuiltinEntriesProvider {
    /**
     * Static, so every reader of BUILDER shares one instance. Each m_254916_ call pairs a registry
     * key with the bootstrap method that fills that registry.
     */
    public static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
            .m_254916_(Registries.f_256911_, ModConfiguredFeatures::bootstrap)
            .m_254916_(Registries.f_256988_, ModPlacedFeatures::bootstrap)
            .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap);

    public ModWorldGenGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // Set.of("novus") limits the written output to entries in that namespace.
        super(output, registries, BUILDER, Set.of("novus"));
    }
}
