// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Gives 15 or 0 from the blocks-movement flag alone, unlike Minecraft, which derives
		// opacity from whether the block is an opaque cube.
		return properties.blocksMovement ? 15 : 0;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList(); // the stand-in has no loot tables
	}

	public static class Properties {
		final Material material;
		boolean blocksMovement = true;
		SoundType soundType;
		float hardness, resistance;
		ToIntFunction<BlockState> lightLevel = state -> 0;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
	}
}
