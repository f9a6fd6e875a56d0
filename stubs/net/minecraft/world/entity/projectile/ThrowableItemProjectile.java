// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract net.minecraft.world.item.Item m_7881_();
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	/**
	 * Inaccuracy is ignored; Minecraft adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double f = velocity / Math.sqrt(x * x + y * y + z * z);
		dx = x * f; dy = y * f; dz = z * f;
	}
	/**
	 * No gravity or drag, and hits use a 1-block column; Minecraft traces hitboxes.
	 */
	public void m_8119_() {
		m_6034_(x + dx, y + dy, z + dz);
		for (Entity e : java.util.List.copyOf(m_9236_().entities))
			if (e instanceof LivingEntity && e != owner && e.m_6084_() && Math.hypot(e.m_20185_() - x, e.m_20189_() - z) < 1 && y >= e.m_20186_() && y <= e.m_20188_()) {
				m_6532_(new EntityHitResult(e));
				return;
			}
	}
	protected void m_6532_(HitResult result) { if (result instanceof EntityHitResult e) m_5790_(e); }
	protected void m_5790_(EntityHitResult result) {}
}
