// Game stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	Object create(Context context);
	class Context {
		/**
		 * Returns the location itself here, unlike Minecraft, which bakes a model part.
		 */
		public ModelLayerLocation bakeLayer(ModelLayerLocation layer) { return layer; }
	}
}
