// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tiers t, int damage, float speed, Properties p) { super(t, damage, speed, p); }
}
