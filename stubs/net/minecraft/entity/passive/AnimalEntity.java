// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	private boolean inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		stack.shrink(1);
	}

	public boolean isInLove() {
		return inLove;
	}

	// fed its breeding item, an animal not yet in love falls in love and looks for a mate
	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!func_70877_b(stack) || inLove)
			return super.func_230254_b_(player, hand);
		func_175505_a(player, stack);
		inLove = true;
		return ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
	}
}
