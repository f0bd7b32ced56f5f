// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Minecraft gives the air block state where this stub gives null
 */
public interface IBlockReader {
	// null where nothing stands (air)
	BlockState func_180495_p(BlockPos pos);
}
