/*
 * Generates block-state and model data for five novus blocks, each as a plain cube with one
 * texture on every face plus an item model that reuses it.
 */
package net.dorlera.novus.datagen;

import net.dorlera.novus.block.ModBlocks;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateGenerator extends BlockStateProvider {
    public ModBlockStateGenerator(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "novus", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        blockWithItem(ModBlocks.NOVELLI_BLOCK);
        blockWithItem(ModBlocks.RAW_NOVELLI_BLOCK);

        blockWithItem(ModBlocks.CARVED_NOVELLI);

        blockWithItem(ModBlocks.NOVELLI_ORE);
        blockWithItem(ModBlocks.DEEPSLATE_NOVELLI_ORE);
    }

    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        // get() resolves the registry entry, so this can run only after ModBlocks' entries exist.
        // The same block feeds cubeAll, which builds the model from the block's registry name, and
        // simpleBlockWithItem, which points both the block state and the item at that model.
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }
}
