/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.mylittlemod.item;

import net.minecraft.world.item.Item;

public class CasingItem extends Item {
	public CasingItem() {
		super(new Item.Properties());
	}
}
