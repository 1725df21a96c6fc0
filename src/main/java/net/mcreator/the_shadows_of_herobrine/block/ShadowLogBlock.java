/*
 * Log that can be placed along any axis, with wood sounds, strength 2 and lava ignition; the wood
 * block and both stripped blocks extend it.
 */
package net.mcreator.the_shadows_of_herobrine.block;

import net.minecraft.world.level.block.*;

public class ShadowLogBlock extends RotatedPillarBlock {
	public ShadowLogBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.0f).ignitedByLava());
	}
}
