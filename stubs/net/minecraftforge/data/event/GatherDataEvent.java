// Stand-in.
package net.minecraftforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public record GatherDataEvent(DataGenerator getGenerator, ExistingFileHelper getExistingFileHelper,
                              CompletableFuture<HolderLookup.Provider> getLookupProvider, boolean includeServer, boolean includeClient) {
    /**
     * Always includes server and client data and gives an empty registry lookup, where Forge sets
     * these from the data run's launch.
     */
    public GatherDataEvent(DataGenerator generator) {
        this(generator, new ExistingFileHelper(), CompletableFuture.completedFuture(new HolderLookup.Provider() {}), true, true);
    }
}
