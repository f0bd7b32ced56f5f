// Host stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game's code.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final int comparatorValue;
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
