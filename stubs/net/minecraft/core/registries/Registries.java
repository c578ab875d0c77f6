// Stand-in.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public interface Registries {
    /**
     * Minecraft's Registries has no IDS map; here it maps objects to ids.
     */
    Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
    ResourceKey<ConfiguredFeature<?, ?>> f_256911_ = key("worldgen/configured_feature");
    ResourceKey<PlacedFeature> f_256988_ = key("worldgen/placed_feature");
    ResourceKey<Object> f_256952_ = key("worldgen/biome");
    ResourceKey<CreativeModeTab> f_279569_ = key("creative_mode_tab");

    static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(null, new ResourceLocation(name)); }
    static <T> T vanilla(String name, T value) { IDS.put(value, new ResourceLocation(name)); return value; }
}
