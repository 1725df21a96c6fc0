/*
 * Stripped wood that also extends the shadow log, so it shares that block's placement and
 * settings.
 */
package net.mcreator.the_shadows_of_herobrine.block;

public class StrippedShadowWoodBlock extends ShadowLogBlock {
	public StrippedShadowWoodBlock(Properties properties) {
		super(properties);
	}
}
