/*
 * Creates five blocks through a deferred block register in namespace novus. Each one gets a block
 * item of the same name in ModItems.ITEMS, added through registerBlock. The item supplier calls
 * get() on the block's RegistryObject, so it relies on the block entry existing by the time items
 * are built. register attaches only BLOCKS to the bus. The block items go live when ITEMS is
 * registered, which Novus also does.
 */
package net.dorlera.novus.block;

import net.dorlera.novus.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * This must stay above the block fields. Static initializers run top to bottom, and each
     * registerBlock call uses BLOCKS, which would still be null if it were declared later.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "novus");

    public static final RegistryObject<Block> NOVELLI_BLOCK = registerBlock("novelli_block",
            BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));

    public static final RegistryObject<Block> RAW_NOVELLI_BLOCK = registerBlock("raw_novelli_block",
            BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));

    public static final RegistryObject<Block> CARVED_NOVELLI = registerBlock("carved_novelli",
            BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));

    public static final RegistryObject<Block> NOVELLI_ORE = registerBlock("novelli_ore",
            BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());

    public static final RegistryObject<Block> DEEPSLATE_NOVELLI_ORE = registerBlock("deepslate_novelli_ore",
            BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f).m_60999_());

    private static RegistryObject<Block> registerBlock(String name, BlockBehaviour.Properties properties) {
        RegistryObject<Block> registered = BLOCKS.register(name, () -> new Block(properties));
        ModItems.ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties()));
        return registered;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
