// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	// the egg used on a block: its creature appears there and the egg is used up
	public Entity spawn(ServerWorld world, ItemStack stack, BlockPos pos) {
		Entity entity = type.func_200721_a(world);
		entity.setPosition(pos);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, world.func_175649_E(pos), SpawnReason.SPAWN_EGG, null, null);
		world.func_217376_c(entity);
		stack.shrink(1);
		return entity;
	}
}
