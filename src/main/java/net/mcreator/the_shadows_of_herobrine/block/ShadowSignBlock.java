/*
 * Defines the free-standing shadow sign. It binds the block to the mod's sign wood type, which
 * picks the texture used when the sign is rendered.
 */
package net.mcreator.the_shadows_of_herobrine.block;

import net.mcreator.the_shadows_of_herobrine.init.TheShadowsOfHerobrineModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShadowSignBlock extends StandingSignBlock {
	public ShadowSignBlock(BlockBehaviour.Properties properties) {
		// The wood type must be the one passed to Sheets.addWoodType on the client, or no sign
		// material is registered for it.
		super(TheShadowsOfHerobrineModWoodTypes.SHADOW_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1.0f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
