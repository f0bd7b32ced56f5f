// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	public final String name;
	public final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
