/*
 * Registers two wood types that share the oak block set, one for standing signs and one for
 * hanging signs, when the class first loads.
 */
package net.mcreator.the_shadows_of_herobrine.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TheShadowsOfHerobrineModWoodTypes {

    public static final WoodType SHADOW_SIGN_WOOD_TYPE = WoodType.register(
            new WoodType("the_shadows_of_herobrine:shadow_sign", BlockSetType.OAK));

    public static final WoodType SHADOW_HANGING_SIGN_WOOD_TYPE = WoodType.register(
            new WoodType("the_shadows_of_herobrine:shadow_hanging_sign", BlockSetType.OAK));

}
