/*
 * Full block with soul sand sounds and strength 1; unlike the shadow wood blocks, it adds no lava
 * ignition.
 */
package net.mcreator.the_shadows_of_herobrine.block;

import net.minecraft.world.level.block.*;

public class SoulblockBlock extends Block {
	public SoulblockBlock(Properties properties) {
		super(properties.sound(SoundType.SOUL_SAND).strength(1.0f));
	}
}
