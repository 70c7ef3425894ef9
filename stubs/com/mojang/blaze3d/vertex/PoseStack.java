// Stand-in
package com.mojang.blaze3d.vertex;
public class PoseStack extends org.joml.Matrix4fStack {
	/**
	 * Depth is capped at eight here, unlike Minecraft's growable stack.
	 */
	public PoseStack() { super(8); }
	public void pushPose() { pushMatrix(); }
	public void popPose() { popMatrix(); }
	public Pose last() { return new Pose(this); }
	public void translate(double x, double y, double z) { translate((float) x, (float) y, (float) z); }
	public void mulPose(org.joml.Quaternionf rotation) { rotate(rotation); }
	public record Pose(org.joml.Matrix4f pose) {}
}
