// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
    f_19617_, f_19605_, f_19615_
}
