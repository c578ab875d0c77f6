// Stand-in.
package net.minecraftforge.common.data;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider extends DataProvider {
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;

    /**
     * The mod id and existing-file helper are ignored here.
     */
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId,
                             ExistingFileHelper existingFileHelper) {
        this.lookupProvider = lookupProvider;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected void gather() { m_6577_(lookupProvider.join()); }

    protected TagAppender m_206424_(ResourceLocation tag) {
        return (TagAppender) files.computeIfAbsent("data/" + tag.namespace() + "/tags/blocks/" + tag.path() + ".json",
                path -> new TagAppender(new ArrayList<>()));
    }

    public record TagAppender(List<Block> values) {
        public TagAppender m_255179_(Block... blocks) { values.addAll(List.of(blocks)); return this; }
    }
}
