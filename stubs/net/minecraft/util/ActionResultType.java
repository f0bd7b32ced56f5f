// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;

	public static ActionResultType func_233537_a_(boolean isRemote) {
		return isRemote ? SUCCESS : CONSUME;
	}
}
