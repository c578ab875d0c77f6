// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public interface BiomeTags {
    ResourceLocation f_215817_ = new ResourceLocation("is_overworld");
}
