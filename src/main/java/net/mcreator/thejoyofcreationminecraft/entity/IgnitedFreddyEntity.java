package net.mcreator.thejoyofcreationminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Adds nothing to TjocAnimatedEntity; registered as "ignited_freddy" with a spawn egg.
 */
public class IgnitedFreddyEntity extends TjocAnimatedEntity {
	public IgnitedFreddyEntity(EntityType<IgnitedFreddyEntity> type, Level world) {
		super(type, world);
	}
}
