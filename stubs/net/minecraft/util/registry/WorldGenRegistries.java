// Host stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game's code.
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
}
