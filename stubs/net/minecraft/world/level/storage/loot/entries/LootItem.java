// Stand-in.
package net.minecraft.world.level.storage.loot.entries;

import java.util.*;

import net.minecraft.world.level.ItemLike;

/**
 * The factory returns this record itself rather than a builder, and the condition stays null.
 */
public record LootItem(ItemLike item, String condition, List<Object> functions) {
    public static LootItem m_79579_(ItemLike item) { return new LootItem(item, null, new ArrayList<>()); }
    public LootItem m_79078_(Object function) { functions.add(function); return this; }
}
