/*
 * An AbstractArrow projectile. Its m_7941_ hands out a new stack of TjocModItems.BULLET, and its
 * m_5790_ adds a mod procedure to the base hit handling.
 */
package net.mcreator.thejoyofcreationminecraft.entity;

import net.mcreator.thejoyofcreationminecraft.init.TjocModItems;
import net.mcreator.thejoyofcreationminecraft.procedures.BulletTaserProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BulletTaserEntity extends AbstractArrow {
	public BulletTaserEntity(EntityType<? extends BulletTaserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TjocModItems.BULLET.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Called after super, so the procedure acts on the hit entity only once the base handling
		// has finished.
		BulletTaserProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
