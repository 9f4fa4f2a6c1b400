// Stand-in for Forge, not its code: hands each event to every listener whose parameter it is.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Only a Class works here, and only static methods get called; Forge also takes an object
		// and registers its instance methods.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<?> type = method.getParameterTypes()[0];
			addListener(event -> {
				if (type.isInstance(event))
					invoke(method, event);
			});
		}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(method + " failed", e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void addListener(Consumer<Event> listener) {
		listeners.add(listener);
	}

	@Override
	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
