// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: an event about one type, such as one registry's entries.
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
