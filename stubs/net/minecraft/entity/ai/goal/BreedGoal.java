// Host stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
	public BreedGoal(AnimalEntity mob, double speed) {
		super(mob);
	}
}
