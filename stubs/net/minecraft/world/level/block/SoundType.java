// Game stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * Carries no sounds, volume or pitch, unlike the game's.
	 */
	public static final SoundType WOOD = new SoundType(), HANGING_SIGN = new SoundType(), GRASS = new SoundType(), SOUL_SAND = new SoundType();
}
