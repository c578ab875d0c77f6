// Stand-in.
package net.minecraft.data.recipes;

import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder {
    public static RecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) {
        return new RecipeBuilder("minecraft:crafting_shapeless", category, result, count);
    }
}
