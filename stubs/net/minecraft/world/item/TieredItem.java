// Stand-in.
package net.minecraft.world.item;
public class TieredItem extends Item {
	private final Tiers tier;
	public final float damage, speed;
	/**
	 * Minecraft's takes no damage or speed.
	 */
	public TieredItem(Tiers tier, float damage, float speed, Properties p) { super(p); this.tier = tier; this.damage = damage; this.speed = speed; }
	public Tiers m_43314_() { return tier; }
}
