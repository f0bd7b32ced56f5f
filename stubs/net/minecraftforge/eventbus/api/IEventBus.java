// Host stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// an object: its @SubscribeEvent instance methods; a Class: its static ones
	void register(Object target);

	// true when the event was canceled
	boolean post(Event event);
}
