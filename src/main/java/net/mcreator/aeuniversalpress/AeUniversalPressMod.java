/*
 * Sets up ae_universal_press by hooking its item and creative-tab registers to the mod bus, so
 * both bind when registration is posted.
 */
package net.mcreator.aeuniversalpress;

import net.mcreator.aeuniversalpress.init.AeUniversalPressModItems;
import net.mcreator.aeuniversalpress.init.AeUniversalPressModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ae_universal_press")
public class AeUniversalPressMod {
	public AeUniversalPressMod(IEventBus modEventBus) {
		AeUniversalPressModItems.REGISTRY.register(modEventBus);
		AeUniversalPressModTabs.REGISTRY.register(modEventBus);
	}
}
