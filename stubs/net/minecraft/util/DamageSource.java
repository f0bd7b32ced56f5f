// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.util;

public class DamageSource {
	/**
	 * No armor-bypass flags, unlike Minecraft's sources.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
