// Stand-in.
package net.minecraft.data.recipes;

import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder {
    public static RecipeBuilder m_247607_(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime,
                                          RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        RecipeBuilder builder = new RecipeBuilder(serializer, category, result, 1);
        builder.put("ingredient", ingredient);
        builder.put("experience", experience);
        builder.put("cookingtime", cookingTime);
        return builder;
    }
}
