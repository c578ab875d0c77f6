// Stand-in.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

public record SetItemCountFunction(String function, UniformGenerator count) {
    public static SetItemCountFunction m_165412_(UniformGenerator count) { return new SetItemCountFunction("minecraft:set_count", count); }
}
