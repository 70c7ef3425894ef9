/*
 * Binds the mod's entries on a fresh bus, then checks the tab. Its title must be the translation
 * key, its icon must be the very press item, and its display items must be exactly one stack of
 * that press.
 */
package net.mcreator.aeuniversalpress;

import static org.junit.Assert.*;

import net.mcreator.aeuniversalpress.init.*;
import net.mcreator.aeuniversalpress.item.UniversalInscriberPressItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.*;
import org.junit.Test;

public class AeUniversalPressModTest {
	@Test
	public void registersPressAndItsTab() {
		IEventBus modBus = BusBuilder.builder().build();
		new AeUniversalPressMod(modBus);
		modBus.post(new net.neoforged.neoforge.registries.RegisterEvent());
		var press = (UniversalInscriberPressItem) AeUniversalPressModItems.UNIVERSAL_INSCRIBER_PRESS.get();
		var tab = AeUniversalPressModTabs.AE_2_UNIVERSAL_PRESS.get();
		assertEquals("item_group.ae_universal_press.ae_2_universal_press", tab.getDisplayName().getString());
		assertSame(press, tab.getIconItem().getItem());
		assertEquals(java.util.List.of(new ItemStack(press)), tab.getDisplayItems());
	}
}
