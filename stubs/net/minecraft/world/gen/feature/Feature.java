// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * codec ignored here; Minecraft's Feature keeps it
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	// the config is taken erased: the mod's features override the method so
	public abstract boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config);
}
