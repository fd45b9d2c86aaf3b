// Stand-in for Forge's IEventBus: register listeners (an instance: its methods; a Class: its static ones) and post events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
