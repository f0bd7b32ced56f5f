// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final ItemGroup group;
	private final int maxStackSize;
	private final Rarity rarity;
	private final Food food;

	public Item(Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	public Item func_199767_j() {
		return this;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	/**
	 * Ignores the stack, unlike Minecraft, which raises the rarity of an enchanted stack.
	 */
	public Rarity getRarity(ItemStack stack) {
		return rarity;
	}

	public boolean func_219971_r() {
		return food != null;
	}

	public Food func_219967_s() {
		return food;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	/**
	 * Always false in this stub; Minecraft gives enchanted stacks the glint.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	// the start of using a stack: a food only by a player who can eat it
	public boolean startUse(PlayerEntity player, ItemStack stack) {
		return !func_219971_r() || player.canEat(food.canEatWhenHungry());
	}

	// the end of using a stack: a food is eaten
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return func_219971_r() ? entity.func_213357_a(world, stack) : stack;
	}

	public int getBurnTime(ItemStack stack) {
		return -1;
	}

	public static class Properties {
		ItemGroup group;
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
