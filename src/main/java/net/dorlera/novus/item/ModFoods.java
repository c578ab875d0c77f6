/*
 * Holds two food property sets built once when the class loads, for use by items in ModItems. Each
 * sets two numbers, adds effects as suppliers with a chance, and ends with a build call. The
 * steak's effect has chance 1f; the ingot's second effect has 0.35f.
 */
package net.dorlera.novus.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties NOVELLI_SEASONED_STEAK = new FoodProperties.Builder().m_38760_(9).m_38758_(13f)
            .m_38757_()
            .m_38766_()
            .effect(() -> new MobEffectInstance(MobEffects.f_19617_, 175), 1f)
            .m_38767_();

    /**
     * The effect suppliers create a new MobEffectInstance each time they are called, not one
     * shared instance.
     */
    public static final FoodProperties PLUTONIUM_INGOT = new FoodProperties.Builder().m_38760_(11).m_38758_(13f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 750, 100), 1f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19615_, 950, 50), 0.35f)
            .m_38765_()
            .m_38767_();
}
