// Stand-in
package net.minecraft.world.level;
import net.minecraft.world.entity.decoration.ItemFrame;
public record Level(boolean isClientSide, java.util.List<ItemFrame> entities) {
	public Level(boolean isClientSide) { this(isClientSide, new java.util.ArrayList<>()); }
	public boolean addFreshEntity(ItemFrame entity) { return entities.add(entity); }
	public <T> java.util.List<T> getEntitiesOfClass(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
		return entities.stream().filter(e -> e.getBoundingBox().intersects(box)).filter(type::isInstance).map(type::cast).filter(filter).toList();
	}
}
