/*
 * Defines the ceiling-mounted hanging sign for the shadow wood set. It ties the block to the mod's
 * hanging-sign wood type, which selects the sign's texture and sounds.
 */
package net.mcreator.the_shadows_of_herobrine.block;

import net.mcreator.the_shadows_of_herobrine.init.TheShadowsOfHerobrineModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShadowHangingSignBlock extends CeilingHangingSignBlock {
	public ShadowHangingSignBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities pass through the sign. forceSolidOn keeps the state counted
		// as solid despite that, and ignitedByLava lets nearby lava set it alight.
		super(TheShadowsOfHerobrineModWoodTypes.SHADOW_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
