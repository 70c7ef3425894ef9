/*
 * Registers one creative tab under ae_universal_press whose icon and only listed entry are the
 * universal inscriber press from the item register.
 */
package net.mcreator.aeuniversalpress.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AeUniversalPressModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ae_universal_press");
	/**
	 * The icon and contents are given as suppliers, so the item holder is read lazily when the tab
	 * is built or shown, after item registration, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AE_2_UNIVERSAL_PRESS = REGISTRY.register("ae_2_universal_press",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ae_universal_press.ae_2_universal_press"))
					.icon(() -> new ItemStack(AeUniversalPressModItems.UNIVERSAL_INSCRIBER_PRESS.get())).displayItems((parameters, tabData) -> {
						// This is the tab's only entry.
						tabData.accept(AeUniversalPressModItems.UNIVERSAL_INSCRIBER_PRESS.get());
					}).build());
}
