// Game stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Monster extends Entity {
	protected Monster(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Starts empty here, unlike Minecraft, which includes mob defaults.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
}
