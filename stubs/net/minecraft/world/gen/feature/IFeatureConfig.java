// Host stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game's code.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
