/*
 * Queues the pork dish item in a deferred register under the chinadelight namespace; the item is
 * only created after register attaches that register to the mod event bus.
 */
package net.rendalin.chinadelight.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("chinadelight");

    public static final DeferredItem<Item> SWEET_AND_SOUR_PORK = ITEMS.register(
            "sweet_and_sour_pork", () -> new Item(new Item.Properties().food(ModFoods.SWEET_AND_SOUR_PORK))
    );

    public static void register(IEventBus eventBus) {
        // Must run before registry events fire, or the queued item is never created.
        ITEMS.register(eventBus);
    }
}
