package net.mcreator.the_shadows_of_herobrine.item;

import net.minecraft.world.item.*;

public class ShadowdimensionItem extends Item {
	// Lighting the portal is not built yet: it did not fit in the project's size limit.
	public ShadowdimensionItem(Item.Properties properties) {
		super(properties);
	}
}
