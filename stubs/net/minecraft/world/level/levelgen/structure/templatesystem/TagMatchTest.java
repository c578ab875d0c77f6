// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

/**
 * Matches by a plain id, where Minecraft's TagMatchTest takes a block tag key.
 */
public record TagMatchTest(ResourceLocation tag) implements RuleTest {
}
