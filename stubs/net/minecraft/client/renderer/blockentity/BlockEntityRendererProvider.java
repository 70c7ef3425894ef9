// Stand-in
package net.minecraft.client.renderer.blockentity;
import net.minecraft.client.gui.Font;
public interface BlockEntityRendererProvider<T> {
	BlockEntityRenderer<T> create(Context context);
	record Context(Font getFont) { public Context() { this(new Font()); } }
}
