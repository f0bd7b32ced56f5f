// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;

	/**
	 * duration and amplifier are dropped here; Minecraft's EffectInstance keeps both
	 */
	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
	}

	public Effect func_188419_a() {
		return potion;
	}
}
