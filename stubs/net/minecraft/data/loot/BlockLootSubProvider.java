// Stand-in.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;

public abstract class BlockLootSubProvider {
    private final Map<Block, LootTable.Builder> tables = new HashMap<>();

    /**
     * Both arguments are ignored here. In Minecraft, the explosion-resistant set decides which
     * drops skip the survives-explosion condition.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlags enabledFeatures) {}

    protected abstract void m_245660_();

    protected abstract Iterable<Block> getKnownBlocks();

    void generate(Map<String, Object> files) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = Registries.IDS.get(block);
            if (!tables.containsKey(block)) throw new IllegalStateException("Missing loot table for " + id);
            files.put("data/" + id.namespace() + "/loot_tables/blocks/" + id.path() + ".json", tables.get(block));
        }
    }

    protected void m_245724_(Block block) {
        tables.put(block, new LootTable.Builder(new LootItem(block, "minecraft:survives_explosion", null)));
    }

    protected void m_246481_(Block block, Function<Block, LootTable.Builder> factory) { tables.put(block, factory.apply(block)); }

    protected static LootTable.Builder m_247502_(Block block, LootItem otherwise) {
        return new LootTable.Builder(new LootItem(block, "minecraft:silk_touch", null), otherwise);
    }

    protected LootItem m_246108_(ItemLike item, LootItem entry) { return entry.m_79078_("minecraft:explosion_decay"); }
}
