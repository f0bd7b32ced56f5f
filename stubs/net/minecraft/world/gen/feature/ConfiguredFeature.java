// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	// in the game a placement moves the position; the stand-in's plain world keeps the one it is given
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return this;
	}

	/**
	 * changes this in place; Minecraft returns a new decorated feature instead
	 */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		this.count *= count;
		return this;
	}

	public boolean func_242765_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < count; i++)
			placed |= feature.func_241855_a(reader, generator, random, pos, config);
		return placed;
	}
}
