/*
 * Fence gate that takes its open and close sounds from the oak wood type, with wood sounds,
 * strength 2 and lava ignition.
 */
package net.mcreator.the_shadows_of_herobrine.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class ShadowFenceGateBlock extends FenceGateBlock {
	public ShadowFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2.0f).ignitedByLava());
	}
}
