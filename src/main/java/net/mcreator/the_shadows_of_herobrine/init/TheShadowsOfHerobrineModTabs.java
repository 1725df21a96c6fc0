/*
 * Creates the mod's creative inventory tab and decides what it lists. The tab is built lazily when
 * its registry entry is created. It lists the shadow wood blocks, boats, a spawn egg and soul
 * items in a fixed order.
 */
package net.mcreator.the_shadows_of_herobrine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheShadowsOfHerobrineModTabs {
	/**
	 * This register must be attached to the mod event bus elsewhere for the tab to appear.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_shadows_of_herobrine");
	/**
	 * The title is a translation key, and the icon supplier resolves the log block only when the
	 * icon is first needed. The display-items callback runs each time the tab contents are
	 * rebuilt.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOBUTILS = REGISTRY.register("mobutils",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_shadows_of_herobrine.mobutils")).icon(() -> new ItemStack(TheShadowsOfHerobrineModBlocks.SHADOW_LOG.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order in which items show in the tab. Blocks go
				// in through asItem() since the registry holds the blocks themselves.
				tabData.accept(TheShadowsOfHerobrineModBlocks.SHADOW_LOG.get().asItem());
				tabData.accept(TheShadowsOfHerobrineModBlocks.SHADOW_WOOD.get().asItem());
				tabData.accept(TheShadowsOfHerobrineModBlocks.STRIPPED_SHADOW_LOG.get().asItem());
				tabData.accept(TheShadowsOfHerobrineModBlocks.STRIPPED_SHADOW_WOOD.get().asItem());
				tabData.accept(TheShadowsOfHerobrineModBlocks.SHADOW_PLANKS.get().asItem());
				tabData.accept(TheShadowsOfHerobrineModBlocks.SHADOW_LEAVES.get().asItem());
				tabData.accept(TheShadowsOfHerobrineModBlocks.SHADOW_STAIRS.get().asItem());
				tabData.accept(TheShadowsOfHerobrineModBlocks.SHADOW_SLAB.get().asItem());
				tabData.accept(TheShadowsOfHerobrineModBlocks.SHADOW_FENCE.get().asItem());
				tabData.accept(TheShadowsOfHerobrineModBlocks.SHADOW_FENCE_GATE.get().asItem());
				tabData.accept(TheShadowsOfHerobrineModBlocks.SHADOW_DOOR.get().asItem());
				tabData.accept(TheShadowsOfHerobrineModBlocks.SHADOW_TRAPDOOR.get().asItem());
				tabData.accept(TheShadowsOfHerobrineModBlocks.SHADOW_PRESSURE_PLATE.get().asItem());
				tabData.accept(TheShadowsOfHerobrineModBlocks.SHADOW_BUTTON.get().asItem());
				// Only the standing and ceiling sign blocks are listed; the wall variants are left
				// out.
				tabData.accept(TheShadowsOfHerobrineModBlocks.SHADOW_SIGN.get().asItem());
				tabData.accept(TheShadowsOfHerobrineModBlocks.SHADOW_HANGING_SIGN.get().asItem());
				// These entries come from the item registry and are items already, so no asItem()
				// call is needed.
				tabData.accept(TheShadowsOfHerobrineModItems.SHADOW_BOAT.get());
				tabData.accept(TheShadowsOfHerobrineModItems.SHADOW_CHEST_BOAT.get());
				tabData.accept(TheShadowsOfHerobrineModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.accept(TheShadowsOfHerobrineModItems.SOUL.get());
				tabData.accept(TheShadowsOfHerobrineModBlocks.SOULBLOCK.get().asItem());
				tabData.accept(TheShadowsOfHerobrineModItems.SHADOWDIMENSION.get());
			}).build());
}
