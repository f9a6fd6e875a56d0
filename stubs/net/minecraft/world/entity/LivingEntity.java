// Stand-in.
package net.minecraft.world.entity;
public abstract class LivingEntity extends Entity {
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		var attributes = net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.get(type);
		health = attributes == null ? 20 : (float) attributes.m_22245_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_);
	}
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public void m_6074_() { health = 0; }
	/**
	 * Subtracts the full amount with no armour or cooldown, unlike Minecraft.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { if (!m_6084_()) return false; health -= amount; return true; }
}
