// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * exact Math.cos here; Minecraft reads a sine table, so results differ slightly
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
