// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Sets null here; Minecraft returns to the inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
		if (Minecraft.m_91087_().f_91074_ == this) Minecraft.m_91087_().m_91152_(null);
	}
}
