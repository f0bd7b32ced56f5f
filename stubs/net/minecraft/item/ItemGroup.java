// Host stand-in for Minecraft 1.16.5 with Forge 36 (see README): not the game's code.
package net.minecraft.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public class ItemGroup {
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");
	private final String tabLabel;
	private String backgroundImageName = "items.png";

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
		this.backgroundImageName = texture;
		return this;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	// the creative inventory's tab: every registered item whose group this is
	public void fill(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() == this)
				items.add(new ItemStack(item));
	}
}
