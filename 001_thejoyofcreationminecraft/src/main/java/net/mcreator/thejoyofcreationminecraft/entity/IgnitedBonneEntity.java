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

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		IgnitedBonnieOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
