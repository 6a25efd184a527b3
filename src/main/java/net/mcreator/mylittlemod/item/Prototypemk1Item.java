/*
 * Defines an armour set on the iron material. An abstract ArmorItem base fixes the material and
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
public abstract class Prototypemk1Item extends ArmorItem {
	public Prototypemk1Item(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends Prototypemk1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Prototypemk1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Prototypemk1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Prototypemk1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
