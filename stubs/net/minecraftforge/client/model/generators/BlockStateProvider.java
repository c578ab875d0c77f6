// Stand-in.
package net.minecraftforge.client.model.generators;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider extends DataProvider {
    private final String modid;

    /**
     * The output folder and existing-file helper are ignored, so no model or texture is checked
     * for existence, unlike Forge, which checks through the helper.
     */
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { this.modid = modid; }

    protected abstract void registerStatesAndModels();

    protected void gather() { registerStatesAndModels(); }

    public ResourceLocation cubeAll(Block block) {
        ResourceLocation model = new ResourceLocation(modid, "block/" + Registries.IDS.get(block).path());
        files.put("assets/" + modid + "/models/" + model.path() + ".json", new ItemModelBuilder(new ResourceLocation("block/cube_all"), Map.of("all", model)));
        return model;
    }

    public void simpleBlockWithItem(Block block, ResourceLocation model) {
        String name = Registries.IDS.get(block).path();
        files.put("assets/" + modid + "/blockstates/" + name + ".json", Map.of("variants", Map.of("", Map.of("model", model))));
        files.put("assets/" + modid + "/models/item/" + name + ".json", new ItemModelBuilder(model, Map.of()));
    }
}
