/*
 * Defines one Forge biome modifier that adds the mod's placed ore feature to a tagged set of
 * biomes. bootstrap takes a context, gets two registry lookups from it, and registers
 * ADD_NOVELLI_ORE as an AddFeaturesBiomeModifier at the UNDERGROUND_ORES generation step.
 */
package net.dorlera.novus.worldgen;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifiers {
    public static final ResourceKey<BiomeModifier> ADD_NOVELLI_ORE = registerKey("add_novelli_ore");

    public static void bootstrap(BootstapContext<BiomeModifier> context) {
        var placedFeature = context.m_255420_(Registries.f_256988_);
        var biome = context.m_255420_(Registries.f_256952_);

        // The feature holder set holds exactly one entry, found by
        // ModPlacedFeatures.NOVELLI_ORE_PLACED_KEY, so that key must exist in the lookup when this
        // runs.
        context.m_255272_(ADD_NOVELLI_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biome.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeature.m_255043_(ModPlacedFeatures.NOVELLI_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
    }

    /**
     * Keys go into the Forge BIOME_MODIFIERS registry, so ADD_NOVELLI_ORE becomes
     * novus:add_novelli_ore.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, new ResourceLocation("novus", name));
    }
}
