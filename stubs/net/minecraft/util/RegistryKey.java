// Host stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game's code.
package net.minecraft.util;

public class RegistryKey<T> {
	private final ResourceLocation location;

	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
