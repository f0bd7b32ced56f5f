/*
 * Gives the AxenMiiriteItem item a fixed furnace burn time through Forge's fuel burn-time event,
 * and leaves other stacks alone.
 */
package net.mcreator.extraitems.fuel;

import net.mcreator.extraitems.item.AxenMiiriteItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AxenmiriteFFuel {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The holder field is null until registration fills it, so no stack matches before then.
		if(event.getItemStack().func_77973_b() == AxenMiiriteItem.block ) {
			
			// The product comes to 1800, a tenth of the block version's 18000.
			event.setBurnTime((15 * 2) * 60);
			
		}
	}

}
