// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.core.registries.Registries;

public interface RecipeSerializer<T> {
    RecipeSerializer<AbstractCookingRecipe> f_44091_ = Registries.vanilla("smelting", new RecipeSerializer<>() {
    });
    RecipeSerializer<AbstractCookingRecipe> f_44092_ = Registries.vanilla("blasting", new RecipeSerializer<>() {
    });
}
