/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rubythingsrevengeofmyballs.item;

import net.minecraft.world.item.Item;

public class RubypieceItem extends Item {
	public RubypieceItem() {
		super(new Item.Properties());
	}
}
