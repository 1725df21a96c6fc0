/*
 * Marks the class NeoForge loads for the_shadows_of_herobrine. Its constructor attaches the
 * blocks, entities, items and tabs deferred registers to the mod event bus, so their entries get
 * registered.
 */
package net.mcreator.the_shadows_of_herobrine;

import net.mcreator.the_shadows_of_herobrine.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("the_shadows_of_herobrine")
public class TheShadowsOfHerobrineMod {
	public TheShadowsOfHerobrineMod(IEventBus modEventBus) {
		TheShadowsOfHerobrineModBlocks.REGISTRY.register(modEventBus);
		TheShadowsOfHerobrineModEntities.REGISTRY.register(modEventBus);
		TheShadowsOfHerobrineModItems.REGISTRY.register(modEventBus);
		TheShadowsOfHerobrineModTabs.REGISTRY.register(modEventBus);
	}
}
