/*
 * Registers every mod item in one deferred register. The static block first adds plain block items
 * for fourteen blocks; the fields then add the signs, boats, spawn egg, soul, soul block and
 * shadowdimension item. Java runs the static block and the field initializers in textual order,
 * and that order becomes the register's entry order. Each factory runs only at registration, so
 * any block or entity type holder it reads must be bound by then.
 */
package net.mcreator.the_shadows_of_herobrine.init;

import static net.mcreator.the_shadows_of_herobrine.init.TheShadowsOfHerobrineModBlocks.*;
import java.util.*;
import net.mcreator.the_shadows_of_herobrine.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class TheShadowsOfHerobrineModItems {
	/**
	 * Must stay above the static block, which already calls block() on it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_shadows_of_herobrine");
	static {
		// Block items, registered in the creative tab's order.
		for (DeferredBlock<Block> block : List.of(SHADOW_LOG, SHADOW_WOOD, STRIPPED_SHADOW_LOG, STRIPPED_SHADOW_WOOD, SHADOW_PLANKS, SHADOW_LEAVES, SHADOW_STAIRS, SHADOW_SLAB, SHADOW_FENCE, SHADOW_FENCE_GATE, SHADOW_DOOR, SHADOW_TRAPDOOR, SHADOW_PRESSURE_PLATE, SHADOW_BUTTON))
			block(block);
	}
	/**
	 * The class name is needed because this class's own SHADOW_SIGN field hides the statically
	 * imported block of that name; signs stack to 16.
	 */
	public static final DeferredItem<Item> SHADOW_SIGN = REGISTRY.registerItem("shadow_sign", properties -> new SignItem(TheShadowsOfHerobrineModBlocks.SHADOW_SIGN.get(), TheShadowsOfHerobrineModBlocks.SHADOW_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> SHADOW_HANGING_SIGN = REGISTRY.registerItem("shadow_hanging_sign", properties -> new HangingSignItem(TheShadowsOfHerobrineModBlocks.SHADOW_HANGING_SIGN.get(), TheShadowsOfHerobrineModBlocks.SHADOW_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> SHADOW_BOAT = REGISTRY.registerItem("shadow_boat", properties -> new BoatItem(TheShadowsOfHerobrineModEntities.SHADOW_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> SHADOW_CHEST_BOAT = REGISTRY.registerItem("shadow_chest_boat", properties -> new BoatItem(TheShadowsOfHerobrineModEntities.SHADOW_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = REGISTRY.registerItem("herobrine_spawn_egg", properties -> new SpawnEggItem(TheShadowsOfHerobrineModEntities.HEROBRINE.get(), properties));
	public static final DeferredItem<Item> SOUL = REGISTRY.registerItem("soul", SoulItem::new);
	/**
	 * The only plain block item kept in a field; the fourteen made in the static block can be
	 * reached only through the register's entries.
	 */
	public static final DeferredItem<Item> SOULBLOCK = block(TheShadowsOfHerobrineModBlocks.SOULBLOCK);
	public static final DeferredItem<Item> SHADOWDIMENSION = REGISTRY.registerItem("shadowdimension", ShadowdimensionItem::new);

	/**
	 * Names the item after the block's path, so the block shadow_log gives the item
	 * the_shadows_of_herobrine:shadow_log.
	 */
	private static DeferredItem<Item> block(DeferredBlock<Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
