// Stand-in.
package net.minecraftforge.client.model.generators;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record ItemModelBuilder(ResourceLocation parent, Map<String, ResourceLocation> textures) {
    /**
     * Adds the texture without checking it exists, where Forge's builder checks it through the
     * existing-file helper.
     */
    public ItemModelBuilder texture(String key, ResourceLocation texture) { textures.put(key, texture); return this; }
}
