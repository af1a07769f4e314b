// Stand-in for NeoForge (stubs/, not in the mod's jar): only what project_c and its host call.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Adds the public static @SubscribeEvent methods of the class, each for its parameter's event type. */
	void register(Class<?> subscriber);

	void post(Event event);
}
