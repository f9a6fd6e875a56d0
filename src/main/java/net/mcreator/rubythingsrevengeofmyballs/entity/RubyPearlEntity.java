/*
 * Throwable projectile that returns RUBYPIECE as its item and otherwise inherits everything from
 * ThrowableItemProjectile.
 */
package net.mcreator.rubythingsrevengeofmyballs.entity;

import net.mcreator.rubythingsrevengeofmyballs.init.RubyThingsRevengeOfMyBallsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RubyPearlEntity extends ThrowableItemProjectile {
	public RubyPearlEntity(EntityType<? extends RubyPearlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Returns the same item as OEntity and PeaEntity, resolved through the registry object on
		// each call.
		return RubyThingsRevengeOfMyBallsModItems.RUBYPIECE.get();
	}
}
