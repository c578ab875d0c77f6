// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public interface BlockTags {
    ResourceLocation f_144282_ = new ResourceLocation("mineable/pickaxe");
    ResourceLocation f_144284_ = new ResourceLocation("needs_diamond_tool");
    ResourceLocation f_144266_ = new ResourceLocation("stone_ore_replaceables");
    ResourceLocation f_144267_ = new ResourceLocation("deepslate_ore_replaceables");
}
