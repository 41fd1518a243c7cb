// Stand-in.
package net.minecraftforge.eventbus.api;

public class IEventBus {
	public final java.util.List<Object> listeners = new java.util.ArrayList<>();
	/**
	 * Only stores listeners.
	 */
	public void register(Object target) { listeners.add(target); }
}
