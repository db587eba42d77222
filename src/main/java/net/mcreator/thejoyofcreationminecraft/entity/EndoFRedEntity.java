/*
 * An EndoskeletonEntity with two hooks, each running the base first. m_6075_ then calls
 * EndoFRedOnEntityTickUpdateProcedure with the level, position and itself, and m_6667_ then calls
 * EndoFRedEntityDiesProcedure with the source's m_7639_() result.
 */
package net.mcreator.thejoyofcreationminecraft.entity;

import net.mcreator.thejoyofcreationminecraft.procedures.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EndoFRedEntity extends EndoskeletonEntity {
	public EndoFRedEntity(EntityType<EndoFRedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		EndoFRedOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		EndoFRedEntityDiesProcedure.execute(source.m_7639_());
	}
}
