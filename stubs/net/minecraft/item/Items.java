// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = item("air", new Item.Properties());
	public static final Item field_151008_G = item("feather", new Item.Properties());
	public static final Item field_151068_bn = item("potion", new Item.Properties().func_200917_a(1));
	public static final Item field_151114_aO = item("glowstone_dust", new Item.Properties());
	public static final Item field_151166_bC = item("emerald", new Item.Properties());
	public static final Item field_196087_aX = item("salmon", new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1f).func_221453_d()));

	private static Item item(String name, Item.Properties properties) {
		return new Item(properties).setRegistryName("minecraft:" + name);
	}
}
