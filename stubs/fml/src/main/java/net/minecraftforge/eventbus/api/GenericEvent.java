// Stand-in of Forge's generic event, not Forge itself: a handler declared for Event<T> gets it only
// when T is the event's generic type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
