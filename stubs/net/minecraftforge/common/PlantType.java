// Host stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game's code.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public final String name;

	private PlantType(String name) {
		this.name = name;
	}
}
