/*
 * Defines the shadow boat entity as a plain boat. The boat item it is given is what the boat drops
 * as and what picking it yields.
 */
package net.mcreator.the_shadows_of_herobrine.entity;

import net.mcreator.the_shadows_of_herobrine.init.TheShadowsOfHerobrineModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class ShadowBoatEntity extends Boat {
	public ShadowBoatEntity(EntityType<ShadowBoatEntity> type, Level world) {
		super(type, world, TheShadowsOfHerobrineModItems.SHADOW_BOAT);
	}
}
