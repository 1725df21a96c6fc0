/*
 * Declares the mod's three entity types, two boats and the Herobrine monster, in a deferred
 * register under the mod id. register puts off building each type until registration runs, and
 * builds it with a resource key of the same name. registerAttributes, found through the subscriber
 * annotation, hands Herobrine its attribute set when the game asks for entity attributes.
 */
package net.mcreator.the_shadows_of_herobrine.init;

import net.mcreator.the_shadows_of_herobrine.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class TheShadowsOfHerobrineModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_shadows_of_herobrine");
	/**
	 * Both boats use the vanilla boat size, 1.375 by 0.5625 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowBoatEntity>> SHADOW_BOAT = register("shadow_boat", EntityType.Builder.<ShadowBoatEntity>of(ShadowBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowChestBoatEntity>> SHADOW_CHEST_BOAT = register("shadow_chest_boat", EntityType.Builder.<ShadowChestBoatEntity>of(ShadowChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * 0.6 by 1.8 is the player size, which matches the player-model renderer.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", EntityType.Builder.<HerobrineEntity>of(HerobrineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_shadows_of_herobrine", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().build());
	}
}
