/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.mylittlemod.item;

import net.minecraft.world.item.Item;

public class HpcharmItem extends Item {
	public HpcharmItem() {
		super(new Item.Properties());
	}
}
