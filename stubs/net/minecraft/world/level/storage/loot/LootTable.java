// Stand-in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.storage.loot.entries.LootItem;

public class LootTable {
    public record Builder(LootItem... alternatives) {}
}
