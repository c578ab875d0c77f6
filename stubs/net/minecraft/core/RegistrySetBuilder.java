// Stand-in.
package net.minecraft.core;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    private final Map<ResourceKey<?>, Object> entries = new LinkedHashMap<>();
    private final List<Runnable> bootstraps = new ArrayList<>();

    public <T> RegistrySetBuilder m_254916_(ResourceKey<T> registry, Consumer<BootstapContext<T>> bootstrap) {
        bootstraps.add(() -> bootstrap.accept(new BootstapContext<>(entries)));
        return this;
    }

    /**
     * Returns the raw shared map, whereas Minecraft's build gives a HolderLookup.Provider.
     */
    public Map<ResourceKey<?>, Object> build() { bootstraps.forEach(Runnable::run); return entries; }
}
