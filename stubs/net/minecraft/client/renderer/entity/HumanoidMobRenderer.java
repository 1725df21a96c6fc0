// Game stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
/**
 * Ignores context, model and shadow radius, which the game uses for drawing.
 */
public abstract class HumanoidMobRenderer<T, S, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract S createRenderState();
	public abstract ResourceLocation getTextureLocation(S state);
}
