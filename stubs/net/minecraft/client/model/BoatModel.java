// Game stand-in.
package net.minecraft.client.model;
public class BoatModel {
	/**
	 * Returns a plain name here, unlike Minecraft, which builds a layer definition.
	 */
	public static String createBoatModel() { return "boat"; }
	public static String createChestBoatModel() { return "chest_boat"; }
}
