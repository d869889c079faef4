// Stands in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredRegister {
    public static Items createItems(String modId) { return new Items(); }

    public static class Items {
        private boolean registered;

        /**
         * Gives null before register(eventBus), where NeoForge would throw.
         */
        public DeferredItem<Item> register(String name, java.util.function.Supplier<Item> supplier) { return () -> registered ? supplier.get() : null; }

        public void register(net.neoforged.bus.api.IEventBus eventBus) { registered = true; }
    }
}
