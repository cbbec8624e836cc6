// Stand-in of Forge's event bus interface, not Forge itself.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Hands the event to every handler whose parameter accepts it, in registration order.
	 */
	boolean post(Event event);
}
