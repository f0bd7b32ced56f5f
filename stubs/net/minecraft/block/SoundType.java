// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_235587_I_ = new SoundType();
	public static final SoundType field_222472_s = new SoundType();
	private SoundType() {
	}
}
