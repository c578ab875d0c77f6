// Stand-in.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.levelgen.feature.Feature;

public abstract class DataProvider {
    private static final JsonSerializer<Object> ID = (value, type, context) ->
            new JsonPrimitive(String.valueOf(Registries.IDS.containsKey(value) ? Registries.IDS.get(value) : value));
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().registerTypeHierarchyAdapter(ResourceLocation.class, ID)
            .registerTypeHierarchyAdapter(ItemLike.class, ID).registerTypeHierarchyAdapter(Feature.class, ID)
            .registerTypeHierarchyAdapter(RecipeSerializer.class, ID).create();

    protected final Map<String, Object> files = new LinkedHashMap<>();

    protected abstract void gather();

    /**
     * Writes each file straight to disk, whereas Minecraft's run takes a CachedOutput and returns
     * a CompletableFuture.
     */
    public void run(PackOutput output) throws IOException {
        gather();
        for (Map.Entry<String, Object> file : files.entrySet()) {
            Path path = output.folder().resolve(file.getKey());
            Files.createDirectories(path.getParent());
            Files.writeString(path, GSON.toJson(file.getValue()));
            System.out.println("wrote " + file.getKey());
        }
    }
}
