/*
 * Registers client renderers for the mod's entities. The two boat types reuse the vanilla boat
 * renderer pointed at this mod's model layers. The Herobrine entity gets its own renderer.
 */
package net.mcreator.the_shadows_of_herobrine.init;

import net.mcreator.the_shadows_of_herobrine.client.renderer.HerobrineRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheShadowsOfHerobrineModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The layer location must match one registered in TheShadowsOfHerobrineModModels.
		// Otherwise the renderer finds no baked model for it.
		event.registerEntityRenderer(TheShadowsOfHerobrineModEntities.SHADOW_BOAT.get(), context -> new BoatRenderer(context, TheShadowsOfHerobrineModModels.SHADOW_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(TheShadowsOfHerobrineModEntities.SHADOW_CHEST_BOAT.get(), context -> new BoatRenderer(context, TheShadowsOfHerobrineModModels.SHADOW_CHEST_BOAT_LAYER_LOCATION));
		// HerobrineRenderer::new is passed as the renderer factory. The event calls it with the
		// renderer context once entity renderers are built.
		event.registerEntityRenderer(TheShadowsOfHerobrineModEntities.HEROBRINE.get(), HerobrineRenderer::new);
	}
}
