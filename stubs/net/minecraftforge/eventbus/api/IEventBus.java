package net.minecraftforge.eventbus.api;

import java.util.List;

/** Stand-in for Forge's IEventBus: runs its listeners in the order they were added. */
public record IEventBus(List<Runnable> listeners) {
	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	public void post() {
		listeners.forEach(Runnable::run);
	}
}
