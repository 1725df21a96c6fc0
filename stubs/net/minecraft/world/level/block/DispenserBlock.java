// Game stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.item.*;
/**
 * Accepts any object as a behaviour, unlike the game's typed dispenser registry.
 */
public class DispenserBlock {
	public static final Map<Item, Object> DISPENSER_REGISTRY = new HashMap<>();
	public static void registerBehavior(Item item, Object behavior) { DISPENSER_REGISTRY.put(item, behavior); }
}
