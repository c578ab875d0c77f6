// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Feature<FC extends FeatureConfiguration> {
    public static final Feature<OreConfiguration> f_65731_ = Registries.vanilla("ore", new Feature<>());
}
