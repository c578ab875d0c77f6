// Stand-in.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;

public class LootTableProvider extends DataProvider {
    private final List<SubProviderEntry> subProviders;

    /**
     * Required tables are ignored here, whereas Minecraft's provider fails when any are missing.
     */
    public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) {
        this.subProviders = subProviders;
    }

    protected void gather() { subProviders.forEach(entry -> entry.provider().get().generate(files)); }
    public record SubProviderEntry(Supplier<BlockLootSubProvider> provider, ResourceLocation paramSet) {}
}
