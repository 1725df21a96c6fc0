// Game stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;
/**
 * Only holds the type; dispensing places no boat, unlike the game.
 */
public record BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
}
