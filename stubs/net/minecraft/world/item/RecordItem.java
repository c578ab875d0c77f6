// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
    public final int comparator, lengthTicks;
    public final Supplier<SoundEvent> sound;

    public RecordItem(int comparator, Supplier<SoundEvent> sound, Properties properties, int lengthTicks) {
        super(properties);
        this.comparator = comparator;
        this.sound = sound;
        this.lengthTicks = lengthTicks;
    }
}
