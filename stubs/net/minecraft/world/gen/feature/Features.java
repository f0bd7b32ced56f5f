// Host stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>("square");
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>("heightmap");
	}
}
