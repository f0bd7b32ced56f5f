// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}
}
