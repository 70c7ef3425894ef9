/*
 * Creates the deferred item register for the ae_universal_press namespace and queues one item, the
 * universal inscriber press, built from its no-argument constructor.
 */
package net.mcreator.aeuniversalpress.init;

import net.mcreator.aeuniversalpress.item.UniversalInscriberPressItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AeUniversalPressModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ae_universal_press");
	/**
	 * Calling get() on this holder works only after registration for this register has run.
	 */
	public static final DeferredItem<Item> UNIVERSAL_INSCRIBER_PRESS = REGISTRY.register("universal_inscriber_press",
			UniversalInscriberPressItem::new);
}
