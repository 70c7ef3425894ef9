// Stand-in
package net.minecraft.world.level.block.entity;
public record BlockEntityType<T>(String name) {
	public static final BlockEntityType<SignBlockEntity> SIGN = new BlockEntityType<>("sign"), HANGING_SIGN = new BlockEntityType<>("hanging_sign");
}
