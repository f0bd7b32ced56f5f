// Host stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game's code.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	public final int duration;
	public final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return potion;
	}
}
