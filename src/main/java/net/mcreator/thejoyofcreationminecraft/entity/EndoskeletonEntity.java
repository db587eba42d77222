/*
 * Abstract base for the endoskeleton mobs. On top of TjocAnimatedEntity's ANIMATION entry, it adds
 * two synced values: an Attack flag that starts false and a Countdown that starts at 0. Its goals
 * target a Player at priority 1 and attack in melee at priority 2 with speed 1.2. m_7327_ only
 * sets Attack to true and reports success, so the result of an attack depends on what each
 * subclass procedure does with that flag.
 */
package net.mcreator.thejoyofcreationminecraft.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class EndoskeletonEntity extends TjocAnimatedEntity {
	public static final EntityDataAccessor<Boolean> DATA_Attack = SynchedEntityData.m_135353_(EndoskeletonEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_Countdown = SynchedEntityData.m_135353_(EndoskeletonEntity.class, EntityDataSerializers.f_135028_);

	protected EndoskeletonEntity(EntityType<? extends EndoskeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Attack, false);
		this.f_19804_.m_135372_(DATA_Countdown, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	// the tick procedure deals the damage
	@Override
	public boolean m_7327_(Entity target) {
		this.f_19804_.m_135381_(DATA_Attack, true);
		return true;
	}
}
