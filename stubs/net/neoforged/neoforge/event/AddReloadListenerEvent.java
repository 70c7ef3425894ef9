// Stand-in
package net.neoforged.neoforge.event;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
public class AddReloadListenerEvent extends net.neoforged.bus.api.Event {
	private final java.util.List<ResourceManagerReloadListener> listeners = new java.util.ArrayList<>();
	public void addListener(ResourceManagerReloadListener listener) { listeners.add(listener); }
	public java.util.List<ResourceManagerReloadListener> getListeners() { return listeners; }
}
