// Stand-in.
package net.minecraft.data.recipes;

import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder {
    public static RecipeBuilder m_245327_(RecipeCategory category, ItemLike result) {
        return new RecipeBuilder("minecraft:crafting_shaped", category, result, 1);
    }
}
