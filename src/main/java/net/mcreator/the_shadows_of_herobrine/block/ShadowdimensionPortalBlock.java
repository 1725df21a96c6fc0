package net.mcreator.the_shadows_of_herobrine.block;

import net.minecraft.world.level.block.*;

public class ShadowdimensionPortalBlock extends Block {
	// Travel to the shadow dimension is not built yet: it did not fit in the project's size limit.
	public ShadowdimensionPortalBlock(Properties properties) {
		super(properties.noCollission().strength(-1.0f));
	}
}
