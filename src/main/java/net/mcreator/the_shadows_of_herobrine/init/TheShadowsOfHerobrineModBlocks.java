/*
 * Registers every block of the mod under its namespace and wires the sign blocks into the game's
 * sign machinery. Each constant is a deferred handle that resolves only after the registry event,
 * so get() on it only works after block registration. Server and client both add the four sign
 * blocks to the vanilla sign and hanging-sign block entity types. On the client, the nested
 * handler registers the two wood types so their sign textures load.
 */
package net.mcreator.the_shadows_of_herobrine.init;

import java.util.function.Function;

import net.mcreator.the_shadows_of_herobrine.block.ShadowButtonBlock;
import net.mcreator.the_shadows_of_herobrine.block.ShadowDoorBlock;
import net.mcreator.the_shadows_of_herobrine.block.ShadowFenceBlock;
import net.mcreator.the_shadows_of_herobrine.block.ShadowFenceGateBlock;
import net.mcreator.the_shadows_of_herobrine.block.ShadowHangingSignBlock;
import net.mcreator.the_shadows_of_herobrine.block.ShadowLeavesBlock;
import net.mcreator.the_shadows_of_herobrine.block.ShadowLogBlock;
import net.mcreator.the_shadows_of_herobrine.block.ShadowPlanksBlock;
import net.mcreator.the_shadows_of_herobrine.block.ShadowPressurePlateBlock;
import net.mcreator.the_shadows_of_herobrine.block.ShadowSignBlock;
import net.mcreator.the_shadows_of_herobrine.block.ShadowSlabBlock;
import net.mcreator.the_shadows_of_herobrine.block.ShadowStairsBlock;
import net.mcreator.the_shadows_of_herobrine.block.ShadowTrapdoorBlock;
import net.mcreator.the_shadows_of_herobrine.block.ShadowWallHangingSignBlock;
import net.mcreator.the_shadows_of_herobrine.block.ShadowWallSignBlock;
import net.mcreator.the_shadows_of_herobrine.block.ShadowWoodBlock;
import net.mcreator.the_shadows_of_herobrine.block.ShadowdimensionPortalBlock;
import net.mcreator.the_shadows_of_herobrine.block.SoulblockBlock;
import net.mcreator.the_shadows_of_herobrine.block.StrippedShadowLogBlock;
import net.mcreator.the_shadows_of_herobrine.block.StrippedShadowWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheShadowsOfHerobrineModBlocks {
	/**
	 * The register must be attached to the mod's event bus elsewhere for these entries to be
	 * created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_shadows_of_herobrine");
	/**
	 * Declaration order is registration order, which the wall sign blocks rely on. They call get()
	 * on SHADOW_SIGN and SHADOW_HANGING_SIGN, so those two must stay above them.
	 */
	public static final DeferredBlock<Block> SHADOW_LOG = register("shadow_log", ShadowLogBlock::new);
	public static final DeferredBlock<Block> SHADOW_WOOD = register("shadow_wood", ShadowWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SHADOW_LOG = register("stripped_shadow_log", StrippedShadowLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SHADOW_WOOD = register("stripped_shadow_wood", StrippedShadowWoodBlock::new);
	public static final DeferredBlock<Block> SHADOW_PLANKS = register("shadow_planks", ShadowPlanksBlock::new);
	public static final DeferredBlock<Block> SHADOW_LEAVES = register("shadow_leaves", ShadowLeavesBlock::new);
	public static final DeferredBlock<Block> SHADOW_STAIRS = register("shadow_stairs", ShadowStairsBlock::new);
	public static final DeferredBlock<Block> SHADOW_SLAB = register("shadow_slab", ShadowSlabBlock::new);
	public static final DeferredBlock<Block> SHADOW_FENCE = register("shadow_fence", ShadowFenceBlock::new);
	public static final DeferredBlock<Block> SHADOW_FENCE_GATE = register("shadow_fence_gate", ShadowFenceGateBlock::new);
	public static final DeferredBlock<Block> SHADOW_DOOR = register("shadow_door", ShadowDoorBlock::new);
	public static final DeferredBlock<Block> SHADOW_TRAPDOOR = register("shadow_trapdoor", ShadowTrapdoorBlock::new);
	public static final DeferredBlock<Block> SHADOW_PRESSURE_PLATE = register("shadow_pressure_plate", ShadowPressurePlateBlock::new);
	public static final DeferredBlock<Block> SHADOW_BUTTON = register("shadow_button", ShadowButtonBlock::new);
	public static final DeferredBlock<Block> SHADOW_SIGN = register("shadow_sign", ShadowSignBlock::new);
	public static final DeferredBlock<Block> SHADOW_WALL_SIGN = register("shadow_wall_sign", ShadowWallSignBlock::new);
	public static final DeferredBlock<Block> SHADOW_HANGING_SIGN = register("shadow_hanging_sign", ShadowHangingSignBlock::new);
	public static final DeferredBlock<Block> SHADOW_WALL_HANGING_SIGN = register("shadow_wall_hanging_sign", ShadowWallHangingSignBlock::new);
	public static final DeferredBlock<Block> SOULBLOCK = register("soulblock", SoulblockBlock::new);
	public static final DeferredBlock<Block> SHADOWDIMENSION_PORTAL = register("shadowdimension_portal", ShadowdimensionPortalBlock::new);

	/**
	 * registerBlock hands the prepared block properties to the constructor reference. That is why
	 * each block class takes only a Properties argument.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Restricting this subscriber to Dist.CLIENT keeps the Sheets rendering class from loading on
	 * a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adding each wood type creates the sign material its signs need when rendered.
			// Without this, signs of that wood type lack a texture.
			Sheets.addWoodType(TheShadowsOfHerobrineModWoodTypes.SHADOW_SIGN_WOOD_TYPE);
			Sheets.addWoodType(TheShadowsOfHerobrineModWoodTypes.SHADOW_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla sign block entity types accept only the blocks listed as valid for them. This
	 * adds the shadow signs, so placing one creates a sign block entity that holds its text.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		event.modify(BlockEntityType.SIGN, SHADOW_SIGN.get(), SHADOW_WALL_SIGN.get());
		// Hanging signs use a separate block entity type, so the ceiling and wall variants are
		// added to HANGING_SIGN rather than SIGN.
		event.modify(BlockEntityType.HANGING_SIGN, SHADOW_HANGING_SIGN.get(), SHADOW_WALL_HANGING_SIGN.get());
	}
}
