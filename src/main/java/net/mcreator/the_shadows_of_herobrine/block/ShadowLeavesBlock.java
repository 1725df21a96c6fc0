/*
 * Leaves with grass sounds, strength 0.2 and lava ignition; 0.01 is the chance passed for leaf
 * particles.
 */
package net.mcreator.the_shadows_of_herobrine.block;

import net.minecraft.world.level.block.*;

public class ShadowLeavesBlock extends TintedParticleLeavesBlock {
	public ShadowLeavesBlock(Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).ignitedByLava());
	}
}
