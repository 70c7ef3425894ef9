/*
 * Drives the phantom utilities mod through its registry and renderer hooks. One test uses the
 * clear item frame beside two frames on a server level and a client level and counts the tagged
 * frames. The other renders each sign kind first plainly, then with phantom_invisible set, and
 * checks what the font recorded.
 */
package alnoria.phantomutilities;

import static org.junit.Assert.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
import org.junit.Test;

public class PhantomUtilitiesModTest {
	@Test
	public void clearItemFrameTagsFramesWithinTwoBlocksOnServerOnly() {
		IEventBus modBus = BusBuilder.builder().build();
		new PhantomUtilitiesMod(modBus);
		modBus.post(new net.neoforged.neoforge.registries.RegisterEvent());
		// The server pass runs first, then the client pass. Each pass gets a fresh level, so no
		// frames or tags carry over.
		for (boolean client : new boolean[] {false, true}) {
			var level = new net.minecraft.world.level.Level(client);
			level.addFreshEntity(new ItemFrame(new BlockPos(3, 0, 0)));
			level.addFreshEntity(new ItemFrame(new BlockPos(2, 0, 2)));
			((ItemFrameItem) alnoria.phantomutilities.init.PhantomUtilitiesModItems.CLEAR_ITEM_FRAME.get()).useOn(new net.minecraft.world.item.context.UseOnContext(level, new BlockPos(0, 0, 0), Direction.WEST));
			// Exactly two entities carry phantomutilities_clear on the server and none on the
			// client. The ternary widens 0 to long, so assertEquals(long, long) is chosen to match
			// count().
			assertEquals(client ? 0 : 2L, level.entities().stream().filter(frame -> frame.getPersistentData().contains("phantomutilities_clear")).count());
		}
	}

	@Test
	public void signsDrawVanillaOrOnlyFrontTextWhenInvisible() {
		IEventBus modBus = BusBuilder.builder().build();
		modBus.register(PhantomUtilitiesMod.ClientEvents.class);
		var event = modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers());
		for (boolean hanging : new boolean[] {false, true}) {
			var context = new BlockEntityRendererProvider.Context();
			BlockEntityRenderer renderer = event.blockEntityRenderers.get(hanging ? BlockEntityType.HANGING_SIGN : BlockEntityType.SIGN).create(context);
			var text = new SignText(DyeColor.RED, hanging, Component.literal("Hi"), Component.literal(""), Component.literal("Phantom"), Component.literal(""));
			var sign = new SignBlockEntity((hanging ? new CeilingHangingSignBlock() : new StandingSignBlock()).defaultBlockState().setValue(Block.ROTATION, 4), text);
			// Without the flag, this render adds only "board" to the font's record.
			renderer.render(sign, 0, new PoseStack(), null, 0x100010, 0);
			sign.getPersistentData().putBoolean("phantom_invisible", true);
			// With phantom_invisible set, no board is recorded and only the non-empty front lines
			// are drawn, so both blank lines are skipped.
			renderer.render(sign, 0, new PoseStack(), null, 0x100010, 0);
			String light = hanging ? "f000f0" : "990000";
			assertEquals(java.util.List.of("board", "Hi -6.0,-20.0 0.5 ff0000 " + light, "Phantom -21.0,0.0 0.5 ff0000 " + light), context.getFont().drawn);
		}
	}
}
