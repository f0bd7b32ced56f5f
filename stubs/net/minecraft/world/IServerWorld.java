// Host stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game's code.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	ServerWorld func_201672_e();
}
