/*
 * AxeItem of DIAMOND tier with the modifiers 5 and -3 and default item properties.
 */
package net.mcreator.rubythingsrevengeofmyballs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OnemoretoolmotherfuckerItem extends AxeItem {
	public OnemoretoolmotherfuckerItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
