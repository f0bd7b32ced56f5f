// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
