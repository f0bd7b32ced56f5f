// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public final String name;

	private PlantType(String name) {
		this.name = name;
	}
}
