// Stand-in.
package net.minecraft.data.worldgen;

import java.util.Map;

import net.minecraft.core.HolderSet;
import net.minecraft.resources.*;

public record BootstapContext<T>(Map<ResourceKey<?>, Object> entries) {
    public void m_255272_(ResourceKey<T> key, T value) { entries.put(key, value); }
    public <S> BootstapContext<S> m_255420_(ResourceKey<S> registry) { return new BootstapContext<>(entries); }

    public ResourceLocation m_255043_(ResourceKey<T> key) {
        if (!entries.containsKey(key)) throw new IllegalStateException("Missing element " + key.location());
        return key.location();
    }

    public HolderSet<T> m_254956_(ResourceLocation tag) { return new HolderSet<>("#" + tag); }
}
