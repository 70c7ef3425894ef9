// Stand-in
package net.minecraft.core;
public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos relative(Direction side) { return new BlockPos(getX + side.stepX, getY, getZ + side.stepZ); }
}
