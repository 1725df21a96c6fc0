// Game stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
/**
 * Keeps none of the three arguments, unlike the game, which renders with them.
 */
public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.parse("player"), "main");
}
