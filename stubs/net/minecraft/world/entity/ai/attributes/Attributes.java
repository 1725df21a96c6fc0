// Game stand-in.
package net.minecraft.world.entity.ai.attributes;
/**
 * Plain objects here, where the game uses registered attribute holders.
 */
public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute(), MOVEMENT_SPEED = new Attribute(), ATTACK_DAMAGE = new Attribute();
}
