/*
 * Registers the mod's configured ore feature for world generation. bootstrap builds two
 * tag-matching replacement rules and pairs the first with the default state of NOVELLI_ORE and the
 * second with that of DEEPSLATE_NOVELLI_ORE. It then registers an OreConfiguration over both
 * targets under OVERWORLD_NOVELLI_ORE_KEY. registerKey is public, so other classes can build
 * matching keys. The private register helper ties a feature to a configuration of its own type.
 */
package net.dorlera.novus.worldgen;

import java.util.List;

import net.dorlera.novus.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class ModConfiguredFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_NOVELLI_ORE_KEY = registerKey("novelli_ore");

    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {

        // Each TagMatchTest matches blocks in one block tag. Where a rule matches, its paired
        // target state is placed.
        RuleTest stoneReplaceables = new TagMatchTest(BlockTags.f_144266_);
        RuleTest deepslateReplaceables = new TagMatchTest(BlockTags.f_144267_);

        // Targets are built from each block's default state, so any block properties other than
        // the defaults are never placed.
        List<OreConfiguration.TargetBlockState> overworldNovelliOres = List.of(OreConfiguration.m_161021_(stoneReplaceables,
                ModBlocks.NOVELLI_ORE.get().m_49966_()), OreConfiguration.m_161021_(deepslateReplaceables,
                ModBlocks.DEEPSLATE_NOVELLI_ORE.get().m_49966_()));

        // The OreConfiguration gets both targets with 7 as its size argument, so the two ore
        // blocks share one size.
        register(context, OVERWORLD_NOVELLI_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldNovelliOres, 7));
    }

    /**
     * Returns a key with location novus:name; for example, OVERWORLD_NOVELLI_ORE_KEY becomes
     * novus:novelli_ore.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("novus", name));
    }

    /**
     * The bounds FC and F force the configuration to match the feature's own configuration type,
     * so a mismatched pair fails at compile time instead of during generation.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context,
                                                                                          ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }
}
