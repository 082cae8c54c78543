// Stand-in for Forge's event bus, not Forge's code: hands each posted event to the listeners of its generic type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final Map<Class<?>, List<Consumer<GenericEvent<?>>>> listeners = new HashMap<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> filter, Consumer<T> consumer) {
		listeners.computeIfAbsent(filter, type -> new ArrayList<>()).add((Consumer<GenericEvent<?>>) consumer);
	}

	@Override
	public void post(GenericEvent<?> event) {
		// Matches on the generic type alone and not on the event class that Forge's bus also
		// checks.
		listeners.getOrDefault(event.getGenericType(), Collections.emptyList()).forEach(listener -> listener.accept(event));
	}
}
