// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	ServerWorld func_201672_e();
}
