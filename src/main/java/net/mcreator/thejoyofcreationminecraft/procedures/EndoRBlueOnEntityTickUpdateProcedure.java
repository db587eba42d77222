/*
 * Drives a timed attack for EndoRBlueEntity, using the same counter-driven steps as the red
 * variant but with slower timing. While DATA_Attack is set, each call acts on the current
 * DATA_Countdown value and then increments it. Slowness and the animation start at 1, a 20-damage
 * hit on the mob's target comes at 12, and effects clear when the counter reaches 28. The call
 * after that resets the counter and the flag.
 */
package net.mcreator.thejoyofcreationminecraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thejoyofcreationminecraft.entity.EndoRBlueEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EndoRBlueOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof EndoRBlueEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(EndoRBlueEntity.DATA_Attack))) {
			// Applied on the call that sees 1, which is the second call of an attack because the
			// first call only moves the counter from 0. The slowness runs server-side only.
			if (((entity instanceof EndoRBlueEntity _datEntI ? _datEntI.m_20088_().m_135370_(EndoRBlueEntity.DATA_Countdown) : 0) == 1)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999, 6, false, false));
				if (entity instanceof EndoRBlueEntity animatable) {
					animatable.setAnimation("animation.EndoRBlue.Attack");
				}
			}
			if (((entity instanceof EndoRBlueEntity _datEntI ? _datEntI.m_20088_().m_135370_(EndoRBlueEntity.DATA_Countdown) : 0) == 12)) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The search covers a cube reaching 3 blocks in each direction from the given
					// position. Entities other than the mob's current target are skipped.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// When the entity is not a Mob or has no target, the comparison is against
						// null and never matches, so no damage is dealt.
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
									.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											20);
							// A damaged Mob then targets this entity.
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Mob _entity && entity instanceof LivingEntity _ent) {
								_entity.m_6710_(_ent);
							}
						}
					}
				}
			}
			// The counter climbs to 28 and stops there. On the next call the else branch sets it
			// to 0 and clears DATA_Attack, ending the attack.
			if (((entity instanceof EndoRBlueEntity _datEntI ? _datEntI.m_20088_().m_135370_(EndoRBlueEntity.DATA_Countdown) : 0) < 28)) {
				if (entity instanceof EndoRBlueEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(EndoRBlueEntity.DATA_Countdown, (entity instanceof EndoRBlueEntity _datEntI ? _datEntI.m_20088_().m_135370_(EndoRBlueEntity.DATA_Countdown) : 0) + 1);
			} else {
				if (entity instanceof EndoRBlueEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(EndoRBlueEntity.DATA_Countdown, 0);
				if (entity instanceof EndoRBlueEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(EndoRBlueEntity.DATA_Attack, false);
			}
			// This matches only on the call whose increment stored 28. Effects are cleared then,
			// one call before the reset.
			if (((entity instanceof EndoRBlueEntity _datEntI ? _datEntI.m_20088_().m_135370_(EndoRBlueEntity.DATA_Countdown) : 0) == 28)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			}
		}
	}
}
