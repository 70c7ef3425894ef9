/*
 * Runs the mods outside the game. It builds one mod event bus, constructs the mod entry points
 * (the two that take a bus share this one) and fires registration so deferred entries bind. It
 * then gathers block entity renderers and prints the clear item frame, the renderer keys and the
 * creative tab. Last, it fires the reload-listener event on the global bus and calls every
 * listener it gathered.
 */
import alnoria.phantomutilities.PhantomUtilitiesMod;
import net.neoforged.bus.api.*;

public class Example {
	public static void main(String[] args) {
		System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
		IEventBus modBus = BusBuilder.builder().build();
		new com.github.dorvara.mcmod.dimensionfixer.neoforge.DimensionFixerNeoForge();
		new PhantomUtilitiesMod(modBus);
		modBus.register(PhantomUtilitiesMod.ClientEvents.class);
		new net.mcreator.aeuniversalpress.AeUniversalPressMod(modBus);
		// This has to come before the get() calls below, which read holders that only this event
		// binds.
		modBus.post(new net.neoforged.neoforge.registries.RegisterEvent());
		var renderers = modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers()).blockEntityRenderers;
		System.out.println("Item " + alnoria.phantomutilities.init.PhantomUtilitiesModItems.CLEAR_ITEM_FRAME.get() + ", renderers " + renderers.keySet());
		var tab = net.mcreator.aeuniversalpress.init.AeUniversalPressModTabs.AE_2_UNIVERSAL_PRESS.get();
		System.out.println("Tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ", items " + tab.getDisplayItems());
		var reload = net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.AddReloadListenerEvent());
		reload.getListeners().forEach(listener -> listener.onResourceManagerReload(new net.minecraft.server.packs.resources.ResourceManager() {}));
	}
}
