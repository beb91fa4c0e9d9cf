package net.minecraftforge.registries;

import java.util.function.Supplier;

// Stands in for Forge's RegistryObject
public class RegistryObject<T> {
    private final Supplier<T> supplier;
    private T entry;

    RegistryObject(Supplier<T> supplier) { this.supplier = supplier; }

    /**
     * Creates on first call; Forge throws until registration fills it.
     */
    public T get() { return entry != null ? entry : (entry = supplier.get()); }
}
