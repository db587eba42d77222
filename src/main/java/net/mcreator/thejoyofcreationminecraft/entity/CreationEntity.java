/*
 * A TjocAnimatedEntity whose m_6667_ override runs the base handling first. It then passes the
 * level and the entity's x, y and z to CreationEntityDiesProcedure.
 */
package net.mcreator.thejoyofcreationminecraft.entity;

import net.mcreator.thejoyofcreationminecraft.procedures.CreationEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CreationEntity extends TjocAnimatedEntity {
	public CreationEntity(EntityType<CreationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		CreationEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
