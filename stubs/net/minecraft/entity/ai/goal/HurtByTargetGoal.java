// Host stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excludeReinforcementTypes) {
		super(mob);
	}
}
