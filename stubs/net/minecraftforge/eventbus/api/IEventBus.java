// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// an object: its @SubscribeEvent instance methods; a Class: its static ones
	void register(Object target);

	// true when the event was canceled
	boolean post(Event event);
}
