// Host stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game's code.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151585_k = new Material("plants");
	public final String name;

	private Material(String name) {
		this.name = name;
	}
}
