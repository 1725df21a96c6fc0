/*
 * Defines the shadow wood pressure plate. It reuses the oak block set, so activation sounds and
 * which entities press it follow oak plates.
 */
package net.mcreator.the_shadows_of_herobrine.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ShadowPressurePlateBlock extends PressurePlateBlock {
	public ShadowPressurePlateBlock(BlockBehaviour.Properties properties) {
		// With PushReaction.DESTROY a piston breaks the plate rather than pushing it. forceSolidOn
		// keeps the state treated as solid although noCollission removes its hitbox.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
