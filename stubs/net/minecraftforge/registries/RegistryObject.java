// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

/**
 * Unlike Forge, which fills the value from its registry, this stub gets it from a supplier when
 * make() runs.
 */
public class RegistryObject<T> {
    private final Supplier<T> supplier;
    private T value;

    RegistryObject(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    void make() {
        value = supplier.get();
    }

    public T get() {
        return Objects.requireNonNull(value, "not registered");
    }
}
