/*
 * Stairs built on the shadow planks' default state, so the planks holder must be bound before this
 * constructor runs; wood sounds, strength 2, lava ignition.
 */
package net.mcreator.the_shadows_of_herobrine.block;

import net.mcreator.the_shadows_of_herobrine.init.*;
import net.minecraft.world.level.block.*;

public class ShadowStairsBlock extends StairBlock {
	public ShadowStairsBlock(Properties properties) {
		super(TheShadowsOfHerobrineModBlocks.SHADOW_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2.0f).ignitedByLava());
	}
}
