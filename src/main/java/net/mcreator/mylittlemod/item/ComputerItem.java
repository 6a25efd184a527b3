/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.mylittlemod.item;

import net.minecraft.world.item.Item;

public class ComputerItem extends Item {
	public ComputerItem() {
		super(new Item.Properties());
	}
}
