// Host stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game's code.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	public final String name;

	public ConfiguredPlacement(String name) {
		this.name = name;
	}
}
