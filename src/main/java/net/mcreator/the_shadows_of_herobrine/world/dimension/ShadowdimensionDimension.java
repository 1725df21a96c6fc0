/*
 * On the client only, registers how the shadowdimension dimension's sky and fog are drawn: an
 * overworld-style sky, fog colour that darkens as the sun sets, and no dense fog anywhere.
 */
package net.mcreator.the_shadows_of_herobrine.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class ShadowdimensionDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class ShadowdimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// The incoming colour is ignored. sunHeight 1 gives (0.8, 0.8, 0.8), and
					// sunHeight 0 gives (0.048, 0.048, 0.072), which is slightly blue at night.
					return new Vec3(0.8, 0.8, 0.8).multiply(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				// Always false, so no position shows close-in fog.
				public boolean isFoggyAt(int x, int y) {
					return false;
				}

			};
			event.register(ResourceLocation.parse("the_shadows_of_herobrine:shadowdimension"), customEffect);
		}
	}
}
