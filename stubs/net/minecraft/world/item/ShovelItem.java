// Stand-in.
package net.minecraft.world.item;
public class ShovelItem extends TieredItem {
	public ShovelItem(Tiers t, float damage, float speed, Properties p) { super(t, damage, speed, p); }
}
