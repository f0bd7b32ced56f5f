// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
	public BreedGoal(AnimalEntity mob, double speed) {
	}
}
