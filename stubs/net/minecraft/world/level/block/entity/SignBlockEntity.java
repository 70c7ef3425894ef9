// Stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
public record SignBlockEntity(BlockState getBlockState, SignText getFrontText, CompoundTag getPersistentData) {
	public SignBlockEntity(BlockState state, SignText front) { this(state, front, new CompoundTag()); }
}
