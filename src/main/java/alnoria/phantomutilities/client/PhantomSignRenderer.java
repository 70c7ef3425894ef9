/*
 * Draws sign block entities in one of two ways, depending on a boolean stored under
 * "phantom_invisible" in each sign's persistent data. Unflagged signs go through a wrapped
 * standard sign renderer. Flagged signs skip the board and draw only the four front-text lines,
 * after moving and rotating the pose to match whichever sign block variant the entity's state
 * belongs to. The pose is pushed before the text is drawn and popped afterwards, so the caller's
 * matrix comes back unchanged.
 */
package alnoria.phantomutilities.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.SignRenderer;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.entity.SignText;
import net.minecraft.world.level.block.state.BlockState;

public class PhantomSignRenderer implements BlockEntityRenderer<SignBlockEntity> {

	/**
	 * Handles unflagged signs and supplies the view distance, so both behave exactly as the
	 * standard renderer's do.
	 */
	private final SignRenderer vanillaRenderer;
	private final Font font;

	public PhantomSignRenderer(BlockEntityRendererProvider.Context context) {
		// 通常の看板レンダラーを内部に保持
		this.vanillaRenderer = new SignRenderer(context);
		// Used only on the text-only path, to measure and draw each line.
		this.font = context.getFont();
	}

	@Override
	public void render(SignBlockEntity signEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		// "phantom_invisible" というキーで true を保存している前提です。
		boolean isInvisible = signEntity.getPersistentData().getBoolean("phantom_invisible");

		// A missing key reads as false, so signs that were never flagged render normally.
		if (!isInvisible) {
			// 見えている場合: 通常通り看板の板を描画
			vanillaRenderer.render(signEntity, partialTick, poseStack, bufferSource, packedLight, packedOverlay);
		} else {
			// 見えていない場合: 文字だけを描画 (板は描画しない)
			renderSignTextOnly(signEntity, poseStack, bufferSource, packedLight);
		}
	}

	private void renderSignTextOnly(SignBlockEntity signEntity, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		BlockState blockState = signEntity.getBlockState();
		Block block = blockState.getBlock();
		poseStack.pushPose();

		// Each branch moves the origin to the block centre, turns about Y to face the sign, then
		// nudges the text plane; the hanging variants drop it lower (-0.056) than the others
		// (-0.002).
		if (block instanceof CeilingHangingSignBlock) {
			poseStack.translate(0.5, 0.5, 0.5);
			int rotation = blockState.getValue(CeilingHangingSignBlock.ROTATION);
			// The sixteen rotation steps are 22.5 degrees each: rotation 4 gives -(4*360)/16 = -90
			// degrees.
			float angle = -(rotation * 360) / 16.0F;
			poseStack.mulPose(Axis.YP.rotationDegrees(angle));
			poseStack.translate(0, -0.056, 0);
		} else if (block instanceof WallHangingSignBlock) {
			poseStack.translate(0.5, 0.5, 0.5);
			Direction facing = blockState.getValue(WallHangingSignBlock.FACING);
			// The yaw comes from the facing direction's angle, so a yaw of 90 turns the text by
			// -90 degrees.
			float angle = -facing.toYRot();
			poseStack.mulPose(Axis.YP.rotationDegrees(angle));
			poseStack.translate(0, -0.056, -0.4375);
		} else if (block instanceof StandingSignBlock) {
			int rotation = blockState.getValue(StandingSignBlock.ROTATION);
			float angle = -(rotation * 360) / 16.0F;
			poseStack.translate(0.5, 0.5, 0.5);
			poseStack.mulPose(Axis.YP.rotationDegrees(angle));
			poseStack.translate(0, -0.002, 0);
		} else if (block instanceof WallSignBlock) {
			Direction facing = blockState.getValue(WallSignBlock.FACING);
			float angle = -facing.toYRot();
			poseStack.translate(0.5, 0.5, 0.5);
			poseStack.mulPose(Axis.YP.rotationDegrees(angle));
			// Wall signs use FACING instead, and -0.4375 shifts the text toward the wall face.
			poseStack.translate(0, -0.002, -0.4375);
		}
		// Blocks matching no branch get no rotation or offset.

		// 文字描画のための拡大縮小
		poseStack.scale(0.010416667F, -0.010416667F, 0.010416667F);

		// フロント面の文字を取得
		SignText frontText = signEntity.getFrontText();

		int textColor = frontText.getColor().getTextColor();

		// Glowing text uses full brightness; otherwise the packed light is raised to at least
		// 0x990000, e.g. 0x500050 becomes 0x990000.
		int finalLight = frontText.hasGlowingText() ? 0xF000F0 : Math.max(packedLight, 0x990000);

		for (int i = 0; i < 4; i++) {
			Component message = frontText.getMessage(i, false);
			if (message != null && !message.getString().isEmpty()) {
				float y = (i * 10) - 20;
				// Centres the line horizontally: a width of 40 gives x = -20.
				float x = -font.width(message) / 2.0f;

				// Draws without a drop shadow and with a zero background colour; the polygon
				// offset keeps the text from z-fighting with surfaces in the same plane.
				font.drawInBatch(message, x, y, textColor, false, poseStack.last().pose(), bufferSource, Font.DisplayMode.POLYGON_OFFSET, 0, finalLight);
			}
		}

		// Reached on every path, including blocks that matched no branch, so the pushed pose is
		// always removed.
		poseStack.popPose();
	}

	@Override
	public int getViewDistance() {
		return vanillaRenderer.getViewDistance();
	}
}
