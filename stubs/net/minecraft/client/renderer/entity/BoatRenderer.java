// Game stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
/**
 * Builds no boat model, unlike the game's renderer.
 */
public class BoatRenderer {
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {}
}
