/*
 * Sets up the phantom_utilities mod. The constructor ties its item register to the mod bus so the
 * items bind when registration fires. The client-side handler then swaps the renderer for both
 * standing and hanging sign block entities to PhantomSignRenderer, built from each provider
 * context.
 */
package alnoria.phantomutilities;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import alnoria.phantomutilities.client.PhantomSignRenderer;
import alnoria.phantomutilities.init.PhantomUtilitiesModItems;

@Mod("phantom_utilities")
public class PhantomUtilitiesMod {
	public PhantomUtilitiesMod(IEventBus modEventBus) {
		PhantomUtilitiesModItems.REGISTRY.register(modEventBus);
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientEvents {
		@SubscribeEvent
		public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
			event.registerBlockEntityRenderer(BlockEntityType.SIGN, PhantomSignRenderer::new);
			event.registerBlockEntityRenderer(BlockEntityType.HANGING_SIGN, PhantomSignRenderer::new);
		}
	}
}
