// Stand-in
package net.minecraft.world.level.block.state;
public record BlockState(net.minecraft.world.level.block.Block getBlock, java.util.Map<Property<?>, Object> values) {
	public <T> T getValue(Property<T> property) { return (T) values.get(property); }
	/**
	 * Mutates in place, whereas Minecraft returns another state.
	 */
	public <T> BlockState setValue(Property<T> property, T value) { values.put(property, value); return this; }
	public static class Property<T> {}
}
