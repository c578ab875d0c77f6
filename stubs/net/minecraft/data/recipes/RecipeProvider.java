// Stand-in.
package net.minecraft.data.recipes;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.*;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider extends DataProvider {
    public RecipeProvider(PackOutput output) {}

    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    protected void gather() {
        // A repeated id overwrites the earlier file here, whereas Minecraft's provider throws
        // IllegalStateException.
        m_245200_(recipe -> files.put("data/" + recipe.id().namespace() + "/recipes/" + recipe.id().path() + ".json", recipe.recipe()));
    }

    protected static String m_176602_(ItemLike item) { return "has_" + m_176632_(item); }
    protected static List<Object> m_125977_(ItemLike item) { return List.of("minecraft:inventory_changed", item); }
    protected static String m_176632_(ItemLike item) { return Registries.IDS.get(item).path(); }
}
