/*
 * Defines the shadow chest boat as a standard chest boat. It links the entity to the mod's chest
 * boat item, which the entity hands back when it is broken or picked.
 */
package net.mcreator.the_shadows_of_herobrine.entity;

import net.mcreator.the_shadows_of_herobrine.init.TheShadowsOfHerobrineModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class ShadowChestBoatEntity extends ChestBoat {
	public ShadowChestBoatEntity(EntityType<ShadowChestBoatEntity> type, Level world) {
		super(type, world, TheShadowsOfHerobrineModItems.SHADOW_CHEST_BOAT);
	}
}
