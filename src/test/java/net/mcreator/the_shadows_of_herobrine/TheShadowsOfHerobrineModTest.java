/*
 * JUnit checks of how the mod is wired. ModLoader.load runs once before all the tests. Each test
 * then reads registered holders, or posts an event on ModLoader.BUS and inspects the event that
 * post returns.
 */
package net.mcreator.the_shadows_of_herobrine;

import static net.mcreator.the_shadows_of_herobrine.init.TheShadowsOfHerobrineModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.the_shadows_of_herobrine.entity.HerobrineEntity;
import net.mcreator.the_shadows_of_herobrine.init.*;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.*;

class TheShadowsOfHerobrineModTest {
	static final Level LEVEL = new Level();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyBlockItemAndEntityTypeResolvesUnderTheModId() {
		// The bare REGISTRY is the blocks register, which comes from the static import of the
		// blocks class.
		for (var register : List.of(REGISTRY, TheShadowsOfHerobrineModItems.REGISTRY, TheShadowsOfHerobrineModEntities.REGISTRY))
			for (var holder : register.getEntries()) {
				assertEquals("the_shadows_of_herobrine", holder.getId().getNamespace());
				assertNotNull(holder.get());
			}
	}

	@Test
	void tabShowsTheShadowLogAndListsItsItemsInOrder() {
		var tab = TheShadowsOfHerobrineModTabs.MOBUTILS.get();
		// The icon is compared by item, so the shadow log's block item must be registered.
		assertSame(SHADOW_LOG.get().asItem(), tab.getIconItem().getItem());
		// The tab must list all 22 items in register order: the fourteen block items first, then
		// the rest in the order the items class declares them.
		assertEquals(TheShadowsOfHerobrineModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList(), tab.getDisplayItems());
	}

	@Test
	void onlyShadowLeavesBurnFor1600Ticks() {
		// The event is posted with 0 and must come back as 1600, so a listener has to set the
		// leaves' burn time.
		assertEquals(1600, ModLoader.BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(SHADOW_LEAVES.get()), 0)).getBurnTime());
		// The planks must keep the 300 they were posted with, so the listener must leave other
		// items alone.
		assertEquals(300, ModLoader.BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(SHADOW_PLANKS.get()), 300)).getBurnTime());
	}

	@Test
	void eachBoatItemDispensesAndDropsItsOwnBoat() {
		var boats = List.of(TheShadowsOfHerobrineModEntities.SHADOW_BOAT.get(), TheShadowsOfHerobrineModEntities.SHADOW_CHEST_BOAT.get());
		var items = List.of(TheShadowsOfHerobrineModItems.SHADOW_BOAT.get(), TheShadowsOfHerobrineModItems.SHADOW_CHEST_BOAT.get());
		for (int i = 0; i < 2; i++) {
			// Index i pairs each boat type with its item; the item's dispenser behavior must be a
			// BoatDispenseItemBehavior carrying that type, and a boat created from the type must
			// drop that item.
			assertSame(boats.get(i), ((BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(items.get(i))).type());
			assertSame(items.get(i), ((AbstractBoat) boats.get(i).create(LEVEL)).getDropItem());
		}
	}

	@Test
	void signsKeepTheirTextAndWallSignsDropAndReadAsTheirItem() {
		// Sign text lives in a block entity, so each standing and wall sign must be a valid block
		// for SIGN, and each hanging one for HANGING_SIGN.
		assertTrue(BlockEntityType.SIGN.isValid(SHADOW_SIGN.get().defaultBlockState()) && BlockEntityType.SIGN.isValid(SHADOW_WALL_SIGN.get().defaultBlockState()));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(SHADOW_HANGING_SIGN.get().defaultBlockState()) && BlockEntityType.HANGING_SIGN.isValid(SHADOW_WALL_HANGING_SIGN.get().defaultBlockState()));
		// Each wall variant must share its standing sign's loot table and description id, so it
		// drops and is named as that sign.
		for (var signs : List.of(List.of(SHADOW_SIGN.get(), SHADOW_WALL_SIGN.get()), List.of(SHADOW_HANGING_SIGN.get(), SHADOW_WALL_HANGING_SIGN.get())))
			assertEquals(List.of(signs.get(0).getLootTable(), signs.get(0).getDescriptionId()), List.of(signs.get(1).getLootTable(), signs.get(1).getDescriptionId()));
	}

	@Test
	void herobrineHasAttributesAndHatchesFromItsEgg() {
		var herobrine = TheShadowsOfHerobrineModEntities.HEROBRINE.get();
		// 20 is the MAX_HEALTH from createAttributes, which the posted creation event must
		// receive.
		assertEquals(20, ModLoader.BUS.post(new EntityAttributeCreationEvent()).attributes.get(herobrine).getBaseValue(Attributes.MAX_HEALTH));
		var egg = (SpawnEggItem) TheShadowsOfHerobrineModItems.HEROBRINE_SPAWN_EGG.get();
		assertInstanceOf(HerobrineEntity.class, egg.getType(new ItemStack(egg)).create(LEVEL));
	}

	@Test
	void clientSetupGivesSignsAMaterialAndBuildsEveryRenderer() {
		// Both sign wood types must be added to Sheets, which gives the signs their texture
		// material.
		assertTrue(Sheets.WOOD_TYPES.containsAll(List.of(TheShadowsOfHerobrineModWoodTypes.SHADOW_SIGN_WOOD_TYPE, TheShadowsOfHerobrineModWoodTypes.SHADOW_HANGING_SIGN_WOOD_TYPE)));
		var layers = ModLoader.BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		assertTrue(layers.containsKey(TheShadowsOfHerobrineModModels.SHADOW_BOAT_LAYER_LOCATION) && layers.containsKey(TheShadowsOfHerobrineModModels.SHADOW_CHEST_BOAT_LAYER_LOCATION));
		var renderers = ModLoader.BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		// 3 matches the three entity types the entities class declares; each provider must build a
		// renderer from a bare context.
		assertEquals(3, renderers.size());
		for (EntityRendererProvider<?> renderer : renderers.values())
			assertNotNull(renderer.create(new EntityRendererProvider.Context()));
	}

	@Test
	void skyEffectsAreRegisteredUnderTheDimensionTypesEffectsWithTheirFog() throws Exception {
		String type = new String(getClass().getResourceAsStream("/data/the_shadows_of_herobrine/dimension_type/shadowdimension.json").readAllBytes());
		// The regex takes the value after "effects": followed by one space; if it does not match,
		// replaceAll returns the whole file and the lookup fails.
		var sky = ModLoader.BUS.post(new RegisterDimensionSpecialEffectsEvent()).effects.get(ResourceLocation.parse(type.replaceAll("(?s).*\"effects\": \"([^\"]+)\".*", "$1")));
		var night = sky.getBrightnessDependentFogColor(null, 0);
		var day = sky.getBrightnessDependentFogColor(null, 1);
		// A null colour is passed at sun heights 0 and 1, and the expected fog is 0.048, 0.048,
		// 0.072 at 0 and 0.8 in each channel at 1.
		assertArrayEquals(new double[] {0.048, 0.048, 0.072, 0.8, 0.8, 0.8}, new double[] {night.x, night.y, night.z, day.x, day.y, day.z}, 1e-9);
		assertFalse(sky.isFoggyAt(0, 0));
	}
}
