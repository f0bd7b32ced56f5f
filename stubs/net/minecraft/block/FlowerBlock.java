// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, Properties properties) {
		super(properties);
		this.stewEffect = effect;
		// Always multiplied by 20 here; the game leaves the durations of instant effects unscaled.
		this.stewEffectDuration = effectDuration * 20;
	}

	public Effect getStewEffect() {
		return stewEffect;
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
