// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order and still run after cancellation, unlike Forge,
		// which orders them by EventPriority and skips canceled events for listeners without
		// receiveCanceled.
		for (Listener listener : List.copyOf(listeners))
			if (listener.method.getParameterTypes()[0].isInstance(event) && handles(listener.method, event.getGenericType()))
				try {
					listener.method.invoke(listener.target instanceof Class ? null : listener.target, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		return event.isCanceled();
	}

	private static boolean handles(Method method, Class<?> genericType) {
		if (genericType == null)
			return true;
		Type arg = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return (arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg) == genericType;
	}
}
