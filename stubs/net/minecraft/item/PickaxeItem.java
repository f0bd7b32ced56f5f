// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.item;

public class PickaxeItem extends Item {
	private final IItemTier tier;

	/**
	 * Damage and speed are ignored here, unlike the game.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public IItemTier getTier() {
		return tier;
	}

	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
