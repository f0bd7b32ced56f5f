// Host stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game's code.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
