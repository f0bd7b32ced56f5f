// Host stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game's code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_235587_I_ = new SoundType("basalt");
	public static final SoundType field_222472_s = new SoundType("crop");
	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
