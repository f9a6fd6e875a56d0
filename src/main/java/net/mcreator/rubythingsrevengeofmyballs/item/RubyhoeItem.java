/*
 * HoeItem of DIAMOND tier with the modifiers -3 and 0.
 */
package net.mcreator.rubythingsrevengeofmyballs.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyhoeItem extends HoeItem {
	public RubyhoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
