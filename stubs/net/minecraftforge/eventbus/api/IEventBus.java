// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) { listeners.add(target); }

	/**
	 * Returns the event itself, whereas Forge's post returns whether the event was cancelled.
	 */
	public <T> T post(T event) {
		for (Object target : listeners) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
		}
		return event;
	}
}
