// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public SpawnEntity(Entity entity) {
		}
	}
}
