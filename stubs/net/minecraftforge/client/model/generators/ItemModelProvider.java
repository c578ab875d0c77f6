// Stand-in.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider extends DataProvider {
    private final String modid;

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { this.modid = modid; }

    protected abstract void registerModels();

    protected void gather() { registerModels(); }

    /**
     * Records the parent without checking that it exists, where Forge checks it through the
     * existing-file helper.
     */
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        ItemModelBuilder model = new ItemModelBuilder(parent, new LinkedHashMap<>());
        files.put("assets/" + modid + "/models/item/" + name + ".json", model);
        return model;
    }
}
