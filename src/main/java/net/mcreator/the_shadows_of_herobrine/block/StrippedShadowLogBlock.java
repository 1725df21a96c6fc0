/*
 * Stripped log that gets the shadow log's axis placement, sounds, strength and lava ignition.
 */
package net.mcreator.the_shadows_of_herobrine.block;

public class StrippedShadowLogBlock extends ShadowLogBlock {
	public StrippedShadowLogBlock(Properties properties) {
		super(properties);
	}
}
