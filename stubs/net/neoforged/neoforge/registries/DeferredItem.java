package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/**
 * Stand-in for NeoForge's DeferredItem, which no registry here serves: an item entry that can be read
 * only once its register has been registered on the mod bus.
 */
public class DeferredItem<T extends Item> implements Supplier<T> {
    private final String id;
    private T value;

    DeferredItem(String id) {
        this.id = id;
    }

    void bind(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new NullPointerException("Trying to access unbound value: " + id);
        }
        return value;
    }
}
