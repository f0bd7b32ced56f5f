// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}
}
