// Host stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game's code.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_76422_e = new Effect("haste");
}
