/*
 * Draws the Herobrine mob with the player model layer and one fixed texture. createRenderState
 * gives a fresh HumanoidRenderState, and getTextureLocation ignores that state, so every Herobrine
 * looks the same.
 */
package net.mcreator.the_shadows_of_herobrine.client.renderer;

import net.mcreator.the_shadows_of_herobrine.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class HerobrineRenderer extends HumanoidMobRenderer<HerobrineEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	static final ResourceLocation TEXTURE = ResourceLocation.parse("the_shadows_of_herobrine:textures/entities/herobrine.png");

	public HerobrineRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the player layer, so it has player proportions; 0.5 is the
		// shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return TEXTURE;
	}
}
