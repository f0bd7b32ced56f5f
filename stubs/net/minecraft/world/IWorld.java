// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	Difficulty func_175659_aa();
}
