// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public class ItemGroup {
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");
	private final String tabLabel;

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String texture) {
		// the tab's background picture: the stand-in draws no screens
		return this;
	}

	// the creative inventory's tab: every registered item whose group this is
	public void fill(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() == this)
				items.add(new ItemStack(item));
	}
}
