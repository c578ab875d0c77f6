// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    public Supplier<ItemStack> icon;
    public Component title;
    private BiConsumer<Object, Output> displayItemsGenerator;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItemsGenerator) {
        this.displayItemsGenerator = displayItemsGenerator;
        return this;
    }

    public CreativeModeTab m_257652_() { return this; }

    public List<ItemLike> displayItems() {
        List<ItemLike> items = new ArrayList<>();
        // Passes null first, whereas Minecraft passes the tab's display parameters.
        displayItemsGenerator.accept(null, items::add);
        return items;
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }
}
