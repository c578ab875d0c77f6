// Stand-in: FMLJavaModLoadingContext, also the event bus and the start.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext implements IEventBus {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final List<Object> targets = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return INSTANCE; }
    public IEventBus getModEventBus() { return this; }

    // The host's start. Arguments: the mod's class and the data run's output folder.
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_)) {
            INSTANCE.post(registry);
        }
        Registries.IDS.forEach((value, id) -> {
            if (value instanceof CreativeModeTab tab) {
                System.out.println("tab " + id + " " + tab.title.key() + " " + tab.displayItems().stream().map(Registries.IDS::get).toList());
            }
        });
        DataGenerator generator = new DataGenerator(new PackOutput(Path.of(args[1])));
        INSTANCE.post(new GatherDataEvent(generator));
        generator.run();
    }

    public void register(Object target) { targets.add(target); }

    /**
     * Calls each public SubscribeEvent method whose first parameter accepts the event, including
     * plain objects such as registry keys; Forge's bus posts only Event objects.
     */
    public void post(Object event) throws Exception {
        for (Object target : targets) {
            for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
            }
        }
    }
}
