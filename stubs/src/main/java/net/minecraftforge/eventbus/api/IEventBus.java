// Stand-in for Forge, not its code: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Adds the static @SubscribeEvent methods of a class. */
	void register(Object target);

	void addListener(Consumer<Event> listener);

	void post(Event event);
}
