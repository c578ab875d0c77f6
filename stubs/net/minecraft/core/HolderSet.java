// Stand-in.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record HolderSet<T>(Object values) {
    public static <T> HolderSet<T> m_205809_(ResourceLocation... holders) { return new HolderSet<>(List.of(holders)); }
}
