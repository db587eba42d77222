package net.mcreator.thejoyofcreationminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Adds nothing to TjocAnimatedEntity; registered as "ignited_shadow_freddy" with a spawn egg.
 */
public class IgnitedShadowFreddyEntity extends TjocAnimatedEntity {
	public IgnitedShadowFreddyEntity(EntityType<IgnitedShadowFreddyEntity> type, Level world) {
		super(type, world);
	}
}
