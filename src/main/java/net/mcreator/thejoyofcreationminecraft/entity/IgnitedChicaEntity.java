package net.mcreator.thejoyofcreationminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Adds nothing to TjocAnimatedEntity; registered as "ignited_chica" with a spawn egg.
 */
public class IgnitedChicaEntity extends TjocAnimatedEntity {
	public IgnitedChicaEntity(EntityType<IgnitedChicaEntity> type, Level world) {
		super(type, world);
	}
}
