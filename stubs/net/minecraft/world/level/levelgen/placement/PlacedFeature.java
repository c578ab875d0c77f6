// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Takes a feature id and an untyped list, unlike Minecraft, which takes a feature holder and
 * placement modifiers.
 */
public record PlacedFeature(ResourceLocation feature, List<?> placement) {
}
