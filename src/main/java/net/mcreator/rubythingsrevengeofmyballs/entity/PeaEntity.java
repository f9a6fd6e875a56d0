/*
 * Throwable projectile fired by PeashooterEntity that uses RUBYPIECE as its item. It deals 2
 * damage to any entity it hits and then removes itself.
 */
package net.mcreator.rubythingsrevengeofmyballs.entity;

import net.mcreator.rubythingsrevengeofmyballs.init.RubyThingsRevengeOfMyBallsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class PeaEntity extends ThrowableItemProjectile {
	public PeaEntity(EntityType<? extends PeaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return RubyThingsRevengeOfMyBallsModItems.RUBYPIECE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Damage source built from this projectile and m_19749_, with a fixed amount of 2 per hit.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 2);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// super runs first, then m_146870_, for both block and entity results.
		this.m_146870_();
	}
}
