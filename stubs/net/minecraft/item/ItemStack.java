// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return isEmpty() ? Items.field_190931_a : item;
	}

	public boolean isEmpty() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
