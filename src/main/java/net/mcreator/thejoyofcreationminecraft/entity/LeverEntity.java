/*
 * A TjocAnimatedEntity whose m_6518_ override keeps the base result and returns it unchanged. Once
 * the base call finishes, it runs LeverOnInitialEntitySpawnProcedure with the level and this
 * entity.
 */
package net.mcreator.thejoyofcreationminecraft.entity;

import net.mcreator.thejoyofcreationminecraft.procedures.LeverOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class LeverEntity extends TjocAnimatedEntity {
	public LeverEntity(EntityType<LeverEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LeverOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
