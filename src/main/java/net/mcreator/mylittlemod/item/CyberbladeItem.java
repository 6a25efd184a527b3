/*
 * A diamond-tier sword passing damage 3 and speed -2.4, the figures vanilla's diamond sword uses.
 */
package net.mcreator.mylittlemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CyberbladeItem extends SwordItem {
	public CyberbladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
