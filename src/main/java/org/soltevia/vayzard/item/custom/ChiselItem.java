/*
 * An item type that passes its properties straight to Item and adds no behaviour.
 */
package org.soltevia.vayzard.item.custom;

import net.minecraft.world.item.Item;

public class ChiselItem extends Item {
    public ChiselItem(Properties pProperties) {
        super(pProperties);
    }
}
