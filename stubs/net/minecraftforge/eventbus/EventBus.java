// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: calls each registered object's @SubscribeEvent methods whose parameter takes the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/** A generic event reaches only the methods whose parameter names its type, as Register<Item> for items. */
	public boolean post(Event event) {
		try {
			for (Object target : targets) {
				for (Method method : target.getClass().getMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
							|| !method.getParameterTypes()[0].isInstance(event))
						continue;
					java.lang.reflect.Type parameter = method.getGenericParameterTypes()[0];
					if (event instanceof GenericEvent && parameter instanceof ParameterizedType
							&& !((ParameterizedType) parameter).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType()))
						continue;
					method.invoke(target, event);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Always false here; Forge returns true when a cancelable event was canceled.
		return false;
	}
}
