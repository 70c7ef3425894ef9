// Stand-in
package net.minecraft.client.renderer.blockentity;
public class SignRenderer {
	private final net.minecraft.client.gui.Font font;
	public SignRenderer(BlockEntityRendererProvider.Context context) { font = context.getFont(); }
	/**
	 * Records only "board", unlike Minecraft, which draws the sign and its text.
	 */
	public void render(net.minecraft.world.level.block.entity.SignBlockEntity sign, float partialTick, com.mojang.blaze3d.vertex.PoseStack pose, net.minecraft.client.renderer.MultiBufferSource buffers, int light, int overlay) { font.drawn.add("board"); }
	public int getViewDistance() { return 64; }
}
