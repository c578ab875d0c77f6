/*
 * Declares the mod's single creative-mode tab through a deferred register under the "novus"
 * namespace. The builder chain sets an icon supplier that makes a NOVELLI stack, a translatable
 * title key, and a lambda that adds items and blocks to the tab output in a fixed order; then it
 * builds the tab. Nothing is created until register attaches CREATIVE_MODE_TABS to an event bus.
 */
package net.dorlera.novus.item;

import net.dorlera.novus.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "novus");

    /**
     * The outer supplier runs only when the deferred register fires. By then the ModItems and
     * ModBlocks registry objects it reads through get must already be registered.
     */
    public static final RegistryObject<CreativeModeTab> TUTORIAL_TAB = CREATIVE_MODE_TABS.register("tutorial_tab", () ->
            CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.NOVELLI.get()))
                    .m_257941_(Component.m_237115_("creativetab.tutorial_tab"))
                    .m_257501_((pParameters, pOutput) -> {

                        // The tab shows entries in the order they are accepted: the two base
                        // items, dust and nugget, the record and steak, the storage blocks, the
                        // ores, then the carved block.
                        pOutput.m_246326_(ModItems.NOVELLI.get());
                        pOutput.m_246326_(ModItems.RAW_NOVELLI.get());

                        pOutput.m_246326_(ModItems.NOVELLI_DUST.get());
                        pOutput.m_246326_(ModItems.NOVELLI_NUGGET.get());

                        pOutput.m_246326_(ModItems.ISLAND_WAVE.get());
                        pOutput.m_246326_(ModItems.NOVELLI_SEASONED_STEAK.get());

                        pOutput.m_246326_(ModBlocks.NOVELLI_BLOCK.get());
                        pOutput.m_246326_(ModBlocks.RAW_NOVELLI_BLOCK.get());

                        pOutput.m_246326_(ModBlocks.NOVELLI_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_NOVELLI_ORE.get());

                        pOutput.m_246326_(ModBlocks.CARVED_NOVELLI.get());

                    }).m_257652_());






    /**
     * Pass the mod event bus here once during setup, or the tab is never registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
