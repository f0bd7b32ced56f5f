// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.potion;

public class Effect {
	public final String name;

	public Effect(String name) {
		this.name = name;
	}
}
