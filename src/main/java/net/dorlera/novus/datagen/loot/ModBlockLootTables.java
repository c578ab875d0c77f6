/*
 * Builds the loot tables for the mod's blocks when data is generated. The constructor passes an
 * empty Set.of() and a feature flag set to BlockLootSubProvider. The overriding generation method
 * then assigns one table to each of five blocks. Three of them go through a one-argument parent
 * helper. The two ore blocks go through a lambda that returns createNovelliOreDrops.
 * getKnownBlocks gives the parent every entry registered in ModBlocks.BLOCKS.
 */
package net.dorlera.novus.datagen.loot;

import java.util.Set;

import net.dorlera.novus.block.ModBlocks;
import net.dorlera.novus.item.ModItems;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        m_245724_(ModBlocks.NOVELLI_BLOCK.get());
        m_245724_(ModBlocks.RAW_NOVELLI_BLOCK.get());
        m_245724_(ModBlocks.CARVED_NOVELLI.get());

        // Each lambda ignores its block parameter and passes its own ore block again, so both ore
        // blocks share the same shape of table dropping RAW_NOVELLI.
        m_246481_(ModBlocks.NOVELLI_ORE.get(), (block -> {return createNovelliOreDrops(ModBlocks.NOVELLI_ORE.get(), ModItems.RAW_NOVELLI.get());}));
        m_246481_(ModBlocks.DEEPSLATE_NOVELLI_ORE.get(), (block -> {return createNovelliOreDrops(ModBlocks.DEEPSLATE_NOVELLI_ORE.get(), ModItems.RAW_NOVELLI.get());}));

    }

    /**
     * Wraps one LootItem of item in two parent helpers that also take the block. The item first
     * gets a count from a UniformGenerator given 1.0f and 6.0f, then an ApplyBonusCount tied to a
     * single enchantment, applied in that order.
     */
    protected LootTable.Builder createNovelliOreDrops(Block block, Item item) {
        return m_247502_(block, m_246108_(block, LootItem.m_79579_(item)
                .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0f,6.0f)))
                .m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
    }


    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The method reference to iterator builds a fresh stream on every iteration, so the
        // Iterable can be walked more than once. Each RegistryObject is resolved with get only at
        // that point.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
