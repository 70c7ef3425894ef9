// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	public static final BlockState.Property<Integer> ROTATION = new BlockState.Property<>();
	public static final BlockState.Property<net.minecraft.core.Direction> FACING = new BlockState.Property<>();
	/**
	 * Makes a new mutable state on each call, unlike Minecraft's shared default.
	 */
	public BlockState defaultBlockState() { return new BlockState(this, new java.util.HashMap<>()); }
}
