/*
 * PickaxeItem of DIAMOND tier with the modifiers 1 and -2.8.
 */
package net.mcreator.rubythingsrevengeofmyballs.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubytoolsItem extends PickaxeItem {
	public RubytoolsItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
