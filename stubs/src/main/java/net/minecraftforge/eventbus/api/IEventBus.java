// Stand-in for Forge's IEventBus, not Forge's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Calls the consumer with each event posted for the generic type filter. */
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> filter, Consumer<T> consumer);

	void post(GenericEvent<?> event);
}
