// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	// each try puts a flower at a nearby position where nothing stands yet
	@Override
	@SuppressWarnings("unchecked")
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig featureConfig) {
		U config = (U) featureConfig;
		BlockState state = func_225562_b_(random, pos, config);
		boolean placed = false;
		for (int i = 0; i < func_225560_a_(config); i++) {
			BlockPos at = func_225561_a_(random, pos, config);
			// Only emptiness is checked here; the game also needs a spot the flower can survive
			// on, below height 255.
			if (reader.func_180495_p(at) == null)
				placed |= reader.func_180501_a(at, state, 2);
		}
		return placed;
	}

	public abstract int func_225560_a_(U config);

	public abstract BlockPos func_225561_a_(Random random, BlockPos pos, U config);

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
