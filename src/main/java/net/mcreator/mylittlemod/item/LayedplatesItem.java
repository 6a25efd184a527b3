/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.mylittlemod.item;

import net.minecraft.world.item.Item;

public class LayedplatesItem extends Item {
	public LayedplatesItem() {
		super(new Item.Properties());
	}
}
