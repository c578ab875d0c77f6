// Stand-in.
package net.minecraftforge.common.world;

/**
 * Declares no methods here, unlike Forge's, which declares modify and codec methods.
 */
public interface BiomeModifier {
}
