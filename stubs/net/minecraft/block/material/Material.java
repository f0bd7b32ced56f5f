// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
	private Material() {
	}
}
