/*
 * Declares and registers the model layers for the two boat entities. Each layer location is bound
 * to the vanilla boat or chest-boat mesh. The renderers then look these layers up by the same
 * locations.
 */
package net.mcreator.the_shadows_of_herobrine.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheShadowsOfHerobrineModModels {
	/**
	 * Each location is a resource id plus the layer name "main". Renderers must use these exact
	 * constants for the lookup to match.
	 */
	public static final ModelLayerLocation SHADOW_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("the_shadows_of_herobrine:boat/shadow_boat"), "main");
	public static final ModelLayerLocation SHADOW_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("the_shadows_of_herobrine:chest_boat/shadow_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The plain boat and the chest boat get different meshes, so each layer is bound to its
		// own vanilla model factory.
		event.registerLayerDefinition(SHADOW_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(SHADOW_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
