// Stand-in
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
public class AddReloadListenerEvent extends net.neoforged.bus.api.Event {
	private final List<ResourceManagerReloadListener> listeners = new ArrayList<>();
	public void addListener(ResourceManagerReloadListener listener) { listeners.add(listener); }
	public List<ResourceManagerReloadListener> getListeners() { return listeners; }
}
