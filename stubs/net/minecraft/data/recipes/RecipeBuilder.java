// Stand-in.
package net.minecraft.data.recipes;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

@SuppressWarnings("unchecked")
public class RecipeBuilder extends LinkedHashMap<String, Object> {
    RecipeBuilder(Object type, RecipeCategory category, ItemLike result, int count) {
        put("type", type);
        put("category", category);
        put("result", result);
        put("count", count);
    }

    private RecipeBuilder add(String part, Object value) {
        ((List<Object>) computeIfAbsent(part, name -> new ArrayList<>())).add(value);
        return this;
    }

    public RecipeBuilder m_126130_(String row) { return add("pattern", row); }
    /**
     * Accepts a repeated symbol, whereas Minecraft's shaped builder throws
     * IllegalArgumentException.
     */
    public RecipeBuilder m_126127_(Character symbol, ItemLike item) { return add("key", List.of(symbol, item)); }
    public RecipeBuilder m_126209_(ItemLike item) { return add("ingredients", item); }
    public RecipeBuilder m_126145_(String group) { put("group", group); return this; }
    public RecipeBuilder m_126132_(String name, Object criterion) { return add("criteria", Map.of(name, criterion)); }
    public void m_176498_(Consumer<FinishedRecipe> writer) { m_176500_(writer, Registries.IDS.get(get("result")).toString()); }
    /**
     * Saves without checks, whereas Minecraft's builders throw when no unlock criterion is set.
     */
    public void m_176500_(Consumer<FinishedRecipe> writer, String id) { writer.accept(new FinishedRecipe(new ResourceLocation(id), this)); }
}
