// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ResourceKey<T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
        entries.put(object, supplier);
        return object;
    }

    public void register(IEventBus bus) { bus.register(this); }

    /**
     * Forge's DeferredRegister handles a RegisterEvent, while this stub takes a bare ResourceKey
     * and also prints each registration to standard output.
     */
    @SubscribeEvent
    public void addEntries(ResourceKey<?> posted) {
        if (!posted.equals(registry)) return;
        entries.forEach((object, supplier) -> {
            object.value = supplier.get();
            Registries.IDS.put(object.value, object.getId());
            System.out.println("registered " + registry.location() + " " + object.getId());
        });
    }

    public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
