// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item {
	private final FoodProperties food;
	public Item(Properties p) { food = p.food; }
	public FoodProperties m_41473_() { return food; }
	/**
	 * Always false here; Minecraft gives true for enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public static class Properties {
		FoodProperties food;
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
