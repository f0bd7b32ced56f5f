// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	public BlockPos(BlockPos pos) {
		this(pos.x, pos.y, pos.z);
	}

	public BlockPos add(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}
}
