// Stand-in.
package net.minecraft.world.food;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    public int nutrition;
    public float saturationModifier;
    public boolean meat, fast, alwaysEat;
    public final Map<Supplier<MobEffectInstance>, Float> effects = new LinkedHashMap<>();

    public static class Builder extends FoodProperties {
        public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
        public Builder m_38758_(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
        public Builder m_38757_() { meat = true; return this; }
        public Builder m_38766_() { fast = true; return this; }
        public Builder m_38765_() { alwaysEat = true; return this; }
        public Builder effect(Supplier<MobEffectInstance> effect, float probability) { effects.put(effect, probability); return this; }
        /**
         * Returns the builder itself, whereas Minecraft's build makes a new FoodProperties.
         */
        public FoodProperties m_38767_() { return this; }
    }
}
