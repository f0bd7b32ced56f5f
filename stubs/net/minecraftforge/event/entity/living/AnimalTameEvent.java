// Host stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game's code.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class AnimalTameEvent extends Event {
	public final AnimalEntity animal;
	public final PlayerEntity tamer;

	public AnimalTameEvent(AnimalEntity animal, PlayerEntity tamer) {
		this.animal = animal;
		this.tamer = tamer;
	}
}
