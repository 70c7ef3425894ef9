// Stand-in
package net.neoforged.neoforge.registries;
public class DeferredRegister<T> {
	private final java.util.List<DeferredHolder<T, ?>> entries = new java.util.ArrayList<>();
	/**
	 * Ignores both arguments, while NeoForge ties entries to that registry and namespace.
	 */
	public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, java.util.function.Supplier<? extends I> supplier) {
		H holder = (H) (this instanceof Items ? new DeferredItem<>(supplier) : new DeferredHolder<>(supplier));
		entries.add(holder);
		return holder;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::bind)); }
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {}
}
