/*
 * An EndoskeletonEntity whose m_6075_ override runs the base behaviour first. It then hands the
 * level, position and itself to EndoBAngelOnEntityTickUpdateProcedure.
 */
package net.mcreator.thejoyofcreationminecraft.entity;

import net.mcreator.thejoyofcreationminecraft.procedures.EndoBAngelOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EndoBAngelEntity extends EndoskeletonEntity {
	public EndoBAngelEntity(EntityType<EndoBAngelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		EndoBAngelOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
