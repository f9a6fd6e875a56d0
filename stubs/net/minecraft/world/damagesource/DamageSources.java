// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class DamageSources {
	/**
	 * Ignores both entities, unlike Minecraft's, which records them.
	 */
	public DamageSource m_269390_(Entity projectile, Entity owner) { return new DamageSource(); }
}
