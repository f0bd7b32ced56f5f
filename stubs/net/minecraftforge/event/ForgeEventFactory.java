// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraftforge.event;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;

public class ForgeEventFactory {
	// true when a listener canceled the taming
	public static boolean onAnimalTame(AnimalEntity animal, PlayerEntity tamer) {
		return MinecraftForge.EVENT_BUS.post(new AnimalTameEvent(animal, tamer));
	}
}
