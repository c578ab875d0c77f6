// Stand-in.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.resources.ResourceLocation;

/**
 * Takes an enchantment id rather than an enchantment, and keeps the formula only as a fixed name.
 */
public record ApplyBonusCount(String function, ResourceLocation enchantment, String formula) {
    public static ApplyBonusCount m_79915_(ResourceLocation enchantment) {
        return new ApplyBonusCount("minecraft:apply_bonus", enchantment, "minecraft:ore_drops");
    }
}
