// Stand-in.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public interface LootContextParamSets {
    /**
     * A plain id here, where Minecraft holds a parameter set of required and optional loot
     * parameters.
     */
    ResourceLocation f_81421_ = new ResourceLocation("block");
}
