/*
 * Ranged mob that targets monsters and fires PeaEntity projectiles at them. m_8099_ adds a ranged
 * attack goal and a nearest-target goal for Monster, and createAttributes supplies its base stats.
 * m_6504_, the RangedAttackMob method, builds, aims and spawns one pea per call.
 */
package net.mcreator.rubythingsrevengeofmyballs.entity;

import net.mcreator.rubythingsrevengeofmyballs.init.RubyThingsRevengeOfMyBallsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class PeashooterEntity extends PathfinderMob implements RangedAttackMob {
	public PeashooterEntity(EntityType<PeashooterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1. The arguments are a speed modifier of 1.25, 20 ticks between shots and a
		// range of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Priority 2. Only Monster subclasses are chosen, and true requires the target to be
		// visible.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, true));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Two attribute values are set on top of the Mob defaults: 10 and 0.25.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.25);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		PeaEntity pea = new PeaEntity(RubyThingsRevengeOfMyBallsModEntities.PEA.get(), this.m_9236_());
		pea.m_5602_(this);
		// The start point uses this mob's x and z, with the vertical coordinate lowered by 0.1.
		pea.m_6034_(this.m_20185_(), this.m_20188_() - 0.1, this.m_20189_());
		// The direction is the offset from the pea to the target. For example, a target 4 blocks
		// away along x at the same height gives (4, 0, 0). The last two arguments are 1.6 and 1.
		pea.m_6686_(target.m_20185_() - pea.m_20185_(), target.m_20188_() - pea.m_20186_(), target.m_20189_() - pea.m_20189_(), 1.6f, 1f);
		// The pea joins the world only here, and its owner and motion are already set when it
		// does.
		this.m_9236_().m_7967_(pea);
	}
}
