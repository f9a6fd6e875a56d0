// Stand-in.
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	public AxeItem(Tiers t, float damage, float speed, Properties p) { super(t, damage, speed, p); }
}
