/*
 * Builds the placed-feature entry for the novelli ore. bootstrap gets the configured-feature
 * registry from the context and references ModConfiguredFeatures.OVERWORLD_NOVELLI_ORE_KEY in it.
 * It then registers a PlacedFeature under NOVELLI_ORE_PLACED_KEY with four placement modifiers.
 * That key is built once, when the class loads, by registerKey.
 */
package net.dorlera.novus.worldgen;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModPlacedFeatures {
    public static final ResourceKey<PlacedFeature> NOVELLI_ORE_PLACED_KEY = registerKey("novelli_ore_placed");

    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        var configuredFeatures = context.m_255420_(Registries.f_256911_);

        // NovusTest expects this list to serialize, in the same order, as count 12, in_square,
        // height_range from absolute -64 to 80, then biome.
        context.m_255272_(NOVELLI_ORE_PLACED_KEY, new PlacedFeature(configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_NOVELLI_ORE_KEY),
                List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_())));
    }

    /**
     * Pairs the placed-feature registry with novus:name. For example, novelli_ore_placed gives the
     * id whose JSON NovusTest reads from data/novus/worldgen/placed_feature.
     */
    private static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("novus", name));
    }
}
