/*
 * Wood block that takes the shadow log's axis placement along with its wood sound, strength and
 * lava settings.
 */
package net.mcreator.the_shadows_of_herobrine.block;

public class ShadowWoodBlock extends ShadowLogBlock {
	public ShadowWoodBlock(Properties properties) {
		super(properties);
	}
}
