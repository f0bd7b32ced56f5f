// Host stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
