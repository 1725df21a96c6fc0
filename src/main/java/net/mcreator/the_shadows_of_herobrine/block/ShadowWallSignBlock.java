/*
 * Defines the wall-mounted form of the shadow sign. It shares the standing sign's wood type, loot
 * and name, so both placements act as one item.
 */
package net.mcreator.the_shadows_of_herobrine.block;

import net.mcreator.the_shadows_of_herobrine.init.TheShadowsOfHerobrineModBlocks;
import net.mcreator.the_shadows_of_herobrine.init.TheShadowsOfHerobrineModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShadowWallSignBlock extends WallSignBlock {
	public ShadowWallSignBlock(BlockBehaviour.Properties properties) {
		// The loot table and description are copied from SHADOW_SIGN through get(). That block is
		// declared earlier in the same block registry, so it exists by the time this constructor
		// is invoked.
		super(TheShadowsOfHerobrineModWoodTypes.SHADOW_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1.0f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(TheShadowsOfHerobrineModBlocks.SHADOW_SIGN.get().getLootTable()).overrideDescription(TheShadowsOfHerobrineModBlocks.SHADOW_SIGN.get().getDescriptionId()));
	}
}
