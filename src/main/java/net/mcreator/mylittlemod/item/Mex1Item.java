/*
 * An item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.mylittlemod.item;

import net.minecraft.world.item.Item;

public class Mex1Item extends Item {
	public Mex1Item() {
		super(new Item.Properties());
	}
}
