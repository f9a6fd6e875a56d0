// Stand-in.
package net.minecraft.world.item;
public class ShovelItem extends TieredItem {
	public ShovelItem(Tiers t, float d, float s, Properties p) { super(t, d, s, p); }
}
