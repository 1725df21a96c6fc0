/*
 * Hostile mob with no behaviour beyond what Monster gives it. createAttributes sets 20 max health,
 * 0.3 movement speed and 3 attack damage, and the entities class hands that set to the game when
 * attributes are created.
 */
package net.mcreator.the_shadows_of_herobrine.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class HerobrineEntity extends Monster {
	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
