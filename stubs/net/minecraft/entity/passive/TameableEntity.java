// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		// Tamed here just means an owner is set; Minecraft keeps a separate tamed flag.
		return ownerId != null;
	}

	public void func_193101_c(PlayerEntity player) {
		ownerId = player.getUniqueID();
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity.getUniqueID().equals(ownerId);
	}
}
