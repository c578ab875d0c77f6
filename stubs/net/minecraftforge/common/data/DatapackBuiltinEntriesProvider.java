// Stand-in.
package net.minecraftforge.common.data;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.*;
import net.minecraft.data.*;

public class DatapackBuiltinEntriesProvider extends DataProvider {
    private final RegistrySetBuilder builder;
    private final Set<String> modIds;

    /**
     * The output folder and registry lookup arguments are ignored.
     */
    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder,
                                          Set<String> modIds) {
        this.builder = builder;
        this.modIds = modIds;
    }

    protected void gather() {
        builder.build().forEach((key, value) -> {
            String folder = key.registry().toString().replace("minecraft:", "").replace(':', '/');
            if (modIds.contains(key.location().namespace())) {
                files.put("data/" + key.location().namespace() + "/" + folder + "/" + key.location().path() + ".json", value);
            }
        });
    }
}
