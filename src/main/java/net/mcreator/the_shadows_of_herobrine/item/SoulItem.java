/*
 * An item whose properties always get rare rarity, replacing any rarity the caller set.
 */
package net.mcreator.the_shadows_of_herobrine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulItem extends Item {

    public SoulItem(Item.Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }

}
