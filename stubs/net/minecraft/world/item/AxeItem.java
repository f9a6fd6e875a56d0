// Stand-in.
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	public AxeItem(Tiers t, float d, float s, Properties p) { super(t, d, s, p); }
}
