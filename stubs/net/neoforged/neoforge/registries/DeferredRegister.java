package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/**
 * Stand-in for NeoForge's DeferredRegister, which no registry here serves: collects a mod's entries
 * and binds them when it is registered on the mod bus.
 */
public class DeferredRegister<T> {
    protected final String namespace;
    protected final List<Runnable> bindings = new ArrayList<>();

    protected DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    public static Items createItems(String modid) {
        return new Items(modid);
    }

    public void register(IEventBus bus) {
        bindings.forEach(Runnable::run);
    }

    public static class Items extends DeferredRegister<Item> {
        protected Items(String namespace) {
            super(namespace);
        }

        public DeferredItem<Item> registerSimpleItem(String name) {
            String id = namespace + ":" + name;
            DeferredItem<Item> entry = new DeferredItem<>(id);
            bindings.add(() -> entry.bind(new Item(new Item.Properties()).register(id)));
            return entry;
        }
    }
}
