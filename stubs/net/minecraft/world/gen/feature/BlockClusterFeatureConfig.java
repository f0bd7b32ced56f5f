// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	/**
	 * An empty codec here, while the game's codec reads and writes every field of the config.
	 */
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = new Codec<>() {
	};
	public final SimpleBlockStateProvider stateProvider;
	public final SimpleBlockPlacer blockPlacer;
	public final int tryCount, xSpread = 7, ySpread = 3, zSpread = 7;

	private BlockClusterFeatureConfig(Builder builder) {
		this.stateProvider = builder.stateProvider;
		this.blockPlacer = builder.blockPlacer;
		this.tryCount = builder.tryCount;
	}

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;
		private final SimpleBlockPlacer blockPlacer;
		private int tryCount = 64;

		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tries) {
			this.tryCount = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
