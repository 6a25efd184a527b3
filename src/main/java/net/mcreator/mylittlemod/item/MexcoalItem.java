/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.mylittlemod.item;

import net.minecraft.world.item.Item;

public class MexcoalItem extends Item {
	public MexcoalItem() {
		super(new Item.Properties());
	}
}
