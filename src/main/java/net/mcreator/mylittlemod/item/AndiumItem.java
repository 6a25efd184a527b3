/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.mylittlemod.item;

import net.minecraft.world.item.Item;

public class AndiumItem extends Item {
	public AndiumItem() {
		super(new Item.Properties());
	}
}
