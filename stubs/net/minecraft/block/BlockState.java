// Host stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game's code.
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
