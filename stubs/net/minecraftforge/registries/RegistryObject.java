package net.minecraftforge.registries;

import java.util.function.Supplier;

// Stands in for Forge's RegistryObject
public class RegistryObject<T> {
    private final Supplier<T> supplier;
    private T entry;

    RegistryObject(Supplier<T> supplier) { this.supplier = supplier; }

    public T get() {
        if (entry == null) {
            entry = supplier.get();
        }
        return entry;
    }
}
