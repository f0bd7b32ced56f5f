// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World world, BlockPos pos, ItemStack stack) {
		// Null type here; Minecraft passes EntityType.ITEM.
		super(null, world);
		setPosition(pos);
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}
}
