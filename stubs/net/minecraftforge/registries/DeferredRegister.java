// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(supplier);
        entries.add(entry);
        return entry;
    }

    // Makes every entry from its supplier, in order
    public void register(IEventBus eventBus) {
        // The bus is ignored and entries are built at once; Forge builds them later, during
        // registry events.
        entries.forEach(RegistryObject::make);
    }
}
