// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.world.BiomeModifier;

public interface ForgeRegistries {
    /**
     * Registry keys here, where Forge's fields are registry objects.
     */
    ResourceKey<Block> BLOCKS = Registries.key("block");
    ResourceKey<Item> ITEMS = Registries.key("item");
    ResourceKey<SoundEvent> SOUND_EVENTS = Registries.key("sound_event");

    interface Keys {
        ResourceKey<BiomeModifier> BIOME_MODIFIERS = Registries.key("forge:biome_modifier");
    }
}
