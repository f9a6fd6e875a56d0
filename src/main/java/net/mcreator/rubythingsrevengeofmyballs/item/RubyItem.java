/*
 * Abstract base for a DIAMOND-material armour set. The four nested subclasses each fix one
 * ArmorItem.Type, so each piece is created by instantiating its matching subclass.
 */
package net.mcreator.rubythingsrevengeofmyballs.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RubyItem extends ArmorItem {
	public RubyItem(ArmorItem.Type type) {
		// Material and properties are shared by all pieces; only the slot type passed in differs.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends RubyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RubyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RubyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
