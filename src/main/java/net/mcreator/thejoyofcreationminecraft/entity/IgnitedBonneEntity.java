/*
 * Extends TjocAnimatedEntity with three synced values: the On and Off flags, both starting false,
 * and a TEXTURE string starting as "ignited_bonnie". m_7380_ and m_7378_ copy all three to and
 * from a CompoundTag under the keys DataOn, DataOff and Texture. m_6518_ adds a spawn procedure
 * after the base setup.
 */
package net.mcreator.thejoyofcreationminecraft.entity;

import net.mcreator.thejoyofcreationminecraft.procedures.IgnitedBonnieOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class IgnitedBonneEntity extends TjocAnimatedEntity {
	public static final EntityDataAccessor<Boolean> DATA_On = SynchedEntityData.m_135353_(IgnitedBonneEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Off = SynchedEntityData.m_135353_(IgnitedBonneEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(IgnitedBonneEntity.class, EntityDataSerializers.f_135030_);

	public IgnitedBonneEntity(EntityType<IgnitedBonneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_On, false);
		this.f_19804_.m_135372_(DATA_Off, false);
		this.f_19804_.m_135372_(TEXTURE, "ignited_bonnie");
	}

	/**
	 * Writes through the synced entry, so getTexture and any reader of TEXTURE see the new name.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataOn", this.f_19804_.m_135370_(DATA_On));
		compound.m_128379_("DataOff", this.f_19804_.m_135370_(DATA_Off));
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		this.f_19804_.m_135381_(DATA_On, compound.m_128471_("DataOn"));
		this.f_19804_.m_135381_(DATA_Off, compound.m_128471_("DataOff"));
		// Texture is replaced only when the key exists, so a tag without it keeps the current
		// texture, which is "ignited_bonnie" for a fresh entity.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base result is kept and returned unchanged. The procedure runs after the base call,
		// so it sees the entity as the base left it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		IgnitedBonnieOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
