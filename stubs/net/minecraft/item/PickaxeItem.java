// Host stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game's code.
package net.minecraft.item;

public class PickaxeItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	public int getMaxDamage() {
		return tier.func_200926_a();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
