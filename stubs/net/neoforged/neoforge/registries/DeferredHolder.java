// Stand-in
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;
	DeferredHolder(Supplier<? extends T> supplier) { this.supplier = supplier; }
	/**
	 * Takes the supplier's value, skipping any registry.
	 */
	void bind() { value = supplier.get(); }
	public T get() { return java.util.Objects.requireNonNull(value, "Unbound entry"); }
}
