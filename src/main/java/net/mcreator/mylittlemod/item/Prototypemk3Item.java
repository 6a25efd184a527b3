/*
 * Defines an armour set on the netherite material. An abstract ArmorItem base fixes the material
 * and default properties, and one nested subclass per slot only passes its slot type up. A full
 * set therefore takes four separate registrations, one per subclass.
 */
package net.mcreator.mylittlemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four slot subclasses can be constructed.
 */
public abstract class Prototypemk3Item extends ArmorItem {
	public Prototypemk3Item(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends Prototypemk3Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Prototypemk3Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Prototypemk3Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Prototypemk3Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
