// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public int func_225560_a_(BlockClusterFeatureConfig config) {
		return config.tryCount;
	}

	@Override
	public BlockPos func_225561_a_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return pos.add(random.nextInt(config.xSpread) - random.nextInt(config.xSpread), random.nextInt(config.ySpread) - random.nextInt(config.ySpread),
				random.nextInt(config.zSpread) - random.nextInt(config.zSpread));
	}

	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.func_225574_a_(random, pos);
	}
}
