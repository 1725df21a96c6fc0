/*
 * Makes shadow leaves usable as furnace fuel by setting their burn time whenever the game asks for
 * an item's fuel value.
 */
package net.mcreator.the_shadows_of_herobrine.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TheShadowsOfHerobrineModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the leaves item is changed; any other stack keeps its burn time. 1600 ticks at the
		// standard 200-tick cook time smelts 8 items.
		if (event.getItemStack().getItem() == TheShadowsOfHerobrineModBlocks.SHADOW_LEAVES.get().asItem())
			event.setBurnTime(1600);
	}
}
