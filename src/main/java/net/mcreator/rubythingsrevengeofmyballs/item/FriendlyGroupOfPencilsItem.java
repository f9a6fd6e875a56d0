/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rubythingsrevengeofmyballs.item;

import net.minecraft.world.item.Item;

public class FriendlyGroupOfPencilsItem extends Item {
	public FriendlyGroupOfPencilsItem() {
		super(new Item.Properties());
	}
}
