/*
 * Makes dispensers place shadow boats and shadow chest boats. At common setup it maps each boat
 * item to a boat-dispensing behaviour that spawns the matching entity type.
 */
package net.mcreator.the_shadows_of_herobrine.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class TheShadowsOfHerobrineModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup stage. That way
		// the shared dispenser behaviour map is not written from several mod threads at once.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(TheShadowsOfHerobrineModItems.SHADOW_BOAT.get(), new BoatDispenseItemBehavior(TheShadowsOfHerobrineModEntities.SHADOW_BOAT.get()));
			DispenserBlock.registerBehavior(TheShadowsOfHerobrineModItems.SHADOW_CHEST_BOAT.get(), new BoatDispenseItemBehavior(TheShadowsOfHerobrineModEntities.SHADOW_CHEST_BOAT.get()));
		});
	}
}
