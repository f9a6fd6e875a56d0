/*
 * Edible item built from the values 4 and 1.2 plus one extra builder flag. m_5812_ returns true
 * for every stack.
 */
package net.mcreator.rubythingsrevengeofmyballs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnchantedRubyAppleItem extends Item {
	public EnchantedRubyAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
