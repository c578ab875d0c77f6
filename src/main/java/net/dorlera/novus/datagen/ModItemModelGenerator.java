/*
 * Writes item model files for five novus items, each a flat model with parent item/generated and a
 * single texture layer taken from the item's own id.
 */
package net.dorlera.novus.datagen;

import net.dorlera.novus.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelGenerator extends ItemModelProvider {
    public ModItemModelGenerator(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "novus", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        simpleItem(ModItems.NOVELLI);
        simpleItem(ModItems.RAW_NOVELLI);

        simpleItem(ModItems.NOVELLI_DUST);
        simpleItem(ModItems.NOVELLI_NUGGET);

        simpleItem(ModItems.ISLAND_WAVE);
    }

    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        // One value, item.getId().m_135815_(), names both the model and the texture. A value x
        // gives model x with layer0 set to novus:item/x, so a texture file must exist under
        // exactly that name for each item listed above.
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("novus", "item/" + item.getId().m_135815_()));
    }
}
