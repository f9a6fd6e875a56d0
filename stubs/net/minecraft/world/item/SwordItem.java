// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	public SwordItem(Tiers t, int d, float s, Properties p) { super(t, d, s, p); }
}
