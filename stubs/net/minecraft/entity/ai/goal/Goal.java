// Host stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

// The stand-in keeps which goals a mob has and with what; it runs no AI
public abstract class Goal {
	public final MobEntity mob;

	protected Goal(MobEntity mob) {
		this.mob = mob;
	}
}
