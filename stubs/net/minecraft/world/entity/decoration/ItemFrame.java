// Stand-in
package net.minecraft.world.entity.decoration;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.phys.AABB;
public record ItemFrame(AABB getBoundingBox, CompoundTag getPersistentData) {
	public ItemFrame(net.minecraft.core.BlockPos pos) { this(new AABB(pos), new CompoundTag()); }
}
