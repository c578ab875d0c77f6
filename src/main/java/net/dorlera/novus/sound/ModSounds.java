/*
 * Registers the single sound event island_wave in a deferred register for namespace novus, and
 * register attaches it to the mod bus. The event's location novus:island_wave matches its registry
 * name, and NovusTest looks for that id in sounds.json.
 */
package net.dorlera.novus.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "novus");

    public static final RegistryObject<SoundEvent> ISLAND_WAVE = SOUND_EVENTS.register("island_wave",
            () -> SoundEvent.m_262824_(new ResourceLocation("novus", "island_wave")));

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
