// Stand-in.
package net.minecraft.world.level.levelgen.placement;

/**
 * Keeps a fixed int count, where Minecraft's CountPlacement wraps the count in an int provider.
 */
public record CountPlacement(String type, int count) {
    public static CountPlacement m_191628_(int count) { return new CountPlacement("minecraft:count", count); }
}
