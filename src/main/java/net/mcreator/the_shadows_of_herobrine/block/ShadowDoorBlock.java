/*
 * Door that uses the oak block set for its sounds and for opening by hand, with wood sounds,
 * strength 3 and lava ignition.
 */
package net.mcreator.the_shadows_of_herobrine.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class ShadowDoorBlock extends DoorBlock {
	public ShadowDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3.0f).ignitedByLava());
	}
}
