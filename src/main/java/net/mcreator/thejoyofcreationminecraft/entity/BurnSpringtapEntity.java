/*
 * Adds a synced TEXTURE string to TjocAnimatedEntity that starts as "burn_springtrap" and is read
 * back by getTexture. The class offers no way to change it.
 */
package net.mcreator.thejoyofcreationminecraft.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BurnSpringtapEntity extends TjocAnimatedEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BurnSpringtapEntity.class, EntityDataSerializers.f_135030_);

	public BurnSpringtapEntity(EntityType<BurnSpringtapEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "burn_springtrap");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}
}
