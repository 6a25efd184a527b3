/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.mylittlemod.item;

import net.minecraft.world.item.Item;

public class PlatexItem extends Item {
	public PlatexItem() {
		super(new Item.Properties());
	}
}
