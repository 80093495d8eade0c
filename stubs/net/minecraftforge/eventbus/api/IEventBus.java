// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Event> listener);
	void post(Event event);
	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			public void addListener(Consumer<Event> listener) { listeners.add(listener); }
			// Hands every event to every listener; Forge calls only listeners registered for that
			// event's type.
			public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
		};
	}
}
