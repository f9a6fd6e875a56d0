// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final Level level;
	protected double x, y, z, dx, dy, dz;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Eye height is fixed at 1.5; Minecraft uses each entity's own eye height.
	 */
	public double m_20188_() { return y + 1.5; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146870_() { removed = true; level.entities.remove(this); }
	public boolean m_6084_() { return !removed; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public DamageSources m_269291_() { return new DamageSources(); }
}
