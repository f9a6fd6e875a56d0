/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rubythingsrevengeofmyballs.item;

import net.minecraft.world.item.Item;

public class PlasticDuckItem extends Item {
	public PlasticDuckItem() {
		super(new Item.Properties());
	}
}
