// Stand-in for Forge 1.15.2 (not Forge's code): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// Registers the @SubscribeEvent methods of an object (or the static ones of a class).
	void register(Object target);

	boolean post(Event event);
}
