/*
 * SwordItem of DIAMOND tier with the modifiers 3 and -2.4 and default item properties.
 */
package net.mcreator.rubythingsrevengeofmyballs.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EvenMoreToolsSonOfABitchItem extends SwordItem {
	public EvenMoreToolsSonOfABitchItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
