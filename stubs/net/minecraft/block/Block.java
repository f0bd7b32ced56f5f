// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.getOrDefault(this, Items.field_190931_a);
	}

	/**
	 * Both fire values are 0 here; Forge's defaults read them from the fire block's tables.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}
}
