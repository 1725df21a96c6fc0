/*
 * Defines the wall-mounted form of the shadow hanging sign. It shares the ceiling variant's wood
 * type, drops and display name, so both placements count as one sign.
 */
package net.mcreator.the_shadows_of_herobrine.block;

import net.mcreator.the_shadows_of_herobrine.init.TheShadowsOfHerobrineModBlocks;
import net.mcreator.the_shadows_of_herobrine.init.TheShadowsOfHerobrineModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShadowWallHangingSignBlock extends WallHangingSignBlock {
	public ShadowWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Breaking this block uses the ceiling hanging sign's loot table, and the block shows the
		// ceiling sign's name. Both values come from calling get() on SHADOW_HANGING_SIGN, so that
		// block must already be registered when this constructor runs; the block registry declares
		// it just before this one.
		super(TheShadowsOfHerobrineModWoodTypes.SHADOW_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(TheShadowsOfHerobrineModBlocks.SHADOW_HANGING_SIGN.get().getLootTable()).overrideDescription(TheShadowsOfHerobrineModBlocks.SHADOW_HANGING_SIGN.get().getDescriptionId()));
	}
}
