package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

// Stands in for Forge's DeferredRegister, with no game registry to fill
public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String registry, String modId) { return new DeferredRegister<>(); }
    /**
     * Ignores name here; Forge throws on a duplicate name.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { return new RegistryObject<>(supplier); }
    public void register(IEventBus eventBus) { }
}
