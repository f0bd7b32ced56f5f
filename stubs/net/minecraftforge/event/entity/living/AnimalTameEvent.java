// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class AnimalTameEvent extends Event {
	/**
	 * Arguments dropped; Forge keeps both.
	 */
	public AnimalTameEvent(AnimalEntity animal, PlayerEntity tamer) {
	}
}
