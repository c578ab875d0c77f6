// Stand-in.
package net.minecraft.world.level.levelgen.placement;

/**
 * Each call builds a new record holding only a type name, unlike Minecraft's BiomeFilter, which
 * hands back one shared placement modifier.
 */
public record BiomeFilter(String type) {
    public static BiomeFilter m_191561_() { return new BiomeFilter("minecraft:biome"); }
}
