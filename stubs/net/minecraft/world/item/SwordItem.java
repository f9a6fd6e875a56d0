// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	public SwordItem(Tiers t, int damage, float speed, Properties p) { super(t, damage, speed, p); }
}
