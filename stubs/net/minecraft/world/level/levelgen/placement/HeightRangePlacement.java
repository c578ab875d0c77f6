// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Keeps the two anchors as they are, where Minecraft wraps them in a height provider.
 */
public record HeightRangePlacement(String type, VerticalAnchor min, VerticalAnchor max) {
    public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
        return new HeightRangePlacement("minecraft:height_range", min, max);
    }
}
