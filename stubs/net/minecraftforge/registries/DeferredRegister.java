// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        entries.add(() -> registry.put(modid + ":" + name, supplier.get()));
        return () -> (I) registry.get(modid + ":" + name);
    }

    public void register(IEventBus bus) {
        // Entries are created on the common setup event here, whereas Forge creates them during
        // registry events.
        bus.addListener((FMLCommonSetupEvent event) -> entries.forEach(Runnable::run));
    }
}
