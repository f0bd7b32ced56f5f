// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_76422_e = new Effect("haste");
}
