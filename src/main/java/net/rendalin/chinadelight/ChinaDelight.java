/*
 * Entry point for the chinadelight mod: its constructor passes the mod event bus to
 * ModItems.register.
 */
package net.rendalin.chinadelight;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.rendalin.chinadelight.item.ModItems;

@Mod("chinadelight")
public class ChinaDelight {
    public ChinaDelight(IEventBus modEventBus) {
        ModItems.register(modEventBus);
    }
}
