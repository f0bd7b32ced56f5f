// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public final Random field_70146_Z = new Random();
	private final UUID entityUniqueID = UUID.randomUUID();
	private BlockPos position = new BlockPos(0, 0, 0);
	public int ticksExisted;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public UUID getUniqueID() {
		return entityUniqueID;
	}

	public BlockPos func_233580_cy_() {
		return position;
	}

	public void setPosition(BlockPos position) {
		this.position = position;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public IPacket<?> func_213297_N() {
		return null; // the stand-in has no network
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.isEmpty() || field_70170_p.func_201670_d())
			return null;
		// Drops at the stored block position with no pickup delay; the game uses the entity's
		// exact position and sets a default pickup delay.
		ItemEntity item = new ItemEntity(field_70170_p, position, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
