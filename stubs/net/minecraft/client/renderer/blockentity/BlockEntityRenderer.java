// Stand-in
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRenderer<T> {
	void render(T entity, float partialTick, com.mojang.blaze3d.vertex.PoseStack pose, net.minecraft.client.renderer.MultiBufferSource buffers, int light, int overlay);
	int getViewDistance();
}
