// Host stand-in (Minecraft 1.16.5, Forge 36): see README.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	// the furnace asks how long a stack burns: the item's own time, then the mods' say
	public static int getBurnTime(ItemStack stack) {
		if (stack.isEmpty())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, Math.max(0, stack.func_77973_b().getBurnTime(stack)));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
