// Host stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game's code.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	public final String name;
	public final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
