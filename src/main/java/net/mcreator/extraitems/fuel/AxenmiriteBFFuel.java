/*
 * Sets a fixed furnace burn time for the AxenmiriteblockBlock block's item whenever Forge fires
 * the fuel burn-time event, and leaves every other stack unchanged.
 */
package net.mcreator.extraitems.fuel;

import net.mcreator.extraitems.block.AxenmiriteblockBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AxenmiriteBFFuel {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {

		if(event.getItemStack().func_77973_b() == AxenmiriteblockBlock.block.func_199767_j()) {

			// The product comes to 18000 ticks.
			event.setBurnTime((15 * 4 * 5) * 60);

		}

	}

}
