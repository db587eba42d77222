/*
 * Applies a mob effect to a hit living entity when the projectile lands, with players in creative
 * mode skipped.
 */
package net.mcreator.thejoyofcreationminecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BulletTaserProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// creative-mode players are not affected
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
			// Only living entities are affected, and only where m_5776_() is false for their
			// level; effect f_19597_ lasts 160 ticks, 8 seconds at 20 ticks per second, at
			// amplifier 2 with ambient on and visible off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 2, true, false));
		}
	}
}
