// Stand-in
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, CONSUME;
	public boolean consumesAction() { return true; }
}
