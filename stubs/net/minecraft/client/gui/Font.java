// Stand-in
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
public class Font {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	/**
	 * Six units per character, unlike Minecraft's per-glyph widths.
	 */
	public int width(Component text) { return 6 * text.getString().length(); }
	public void drawInBatch(Component text, float x, float y, int color, boolean shadow, org.joml.Matrix4f pose, net.minecraft.client.renderer.MultiBufferSource buffers, DisplayMode mode, int background, int light) { drawn.add(String.format("%s %s,%s %s %x %x", text.getString(), x, y, pose.m30(), color, light)); }
	public enum DisplayMode { POLYGON_OFFSET }
}
