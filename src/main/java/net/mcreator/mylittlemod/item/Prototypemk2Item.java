/*
 * Defines an armour set on the diamond material. An abstract ArmorItem base fixes the material and
 * default properties, and one nested subclass per slot only passes its slot type up. A full set
 * therefore takes four separate registrations, one per subclass.
 */
package net.mcreator.mylittlemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four slot subclasses can be constructed.
 */
public abstract class Prototypemk2Item extends ArmorItem {
	public Prototypemk2Item(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends Prototypemk2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Prototypemk2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Prototypemk2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Prototypemk2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
