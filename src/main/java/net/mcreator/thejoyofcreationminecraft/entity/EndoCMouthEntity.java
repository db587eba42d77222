/*
 * An EndoskeletonEntity whose m_6075_ override runs the base behaviour first. It then hands the
 * level, position and itself to EndoCMouthOnEntityTickUpdateProcedure.
 */
package net.mcreator.thejoyofcreationminecraft.entity;

import net.mcreator.thejoyofcreationminecraft.procedures.EndoCMouthOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EndoCMouthEntity extends EndoskeletonEntity {
	public EndoCMouthEntity(EntityType<EndoCMouthEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		EndoCMouthOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
