package net.mcreator.thejoyofcreationminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Adds nothing to TjocAnimatedEntity; registered as "ignited_springtrap" with a spawn egg.
 */
public class IgnitedSpringtrapEntity extends TjocAnimatedEntity {
	public IgnitedSpringtrapEntity(EntityType<IgnitedSpringtrapEntity> type, Level world) {
		super(type, world);
	}
}
