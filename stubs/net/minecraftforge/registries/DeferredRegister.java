// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final java.util.List<RegistryObject<? extends T>> entries = new java.util.ArrayList<>();
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        var entry = new RegistryObject<I>(supplier);
        entries.add(entry);
        return entry;
    }

    /** Forge makes the entries later, on the bus's RegisterEvent; this stand-in makes them here. */
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(RegistryObject::make); }
}
