// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	public boolean canEat(boolean ignoreHunger) {
		return ignoreHunger || foodStats.needFood();
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		foodStats.addStats(stack.func_77973_b().func_219967_s());
		return super.func_213357_a(world, stack);
	}
}
