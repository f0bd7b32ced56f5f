// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
