// Host stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean useLongMemory) {
		super(mob);
	}
}
