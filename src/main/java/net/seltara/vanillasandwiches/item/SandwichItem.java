/*
 * Food item type whose constructor caps every stack at three.
 */
package net.seltara.vanillasandwiches.item;

import net.minecraft.world.item.Item;

public class SandwichItem extends Item {

    public SandwichItem(Properties properties) {
        super(properties.stacksTo(3));
    }
}
