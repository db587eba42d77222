/*
 * A TjocAnimatedEntity that adds nothing; every behaviour it has comes from the base.
 */
package net.mcreator.thejoyofcreationminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IgniitedFoxyEntity extends TjocAnimatedEntity {
	public IgniitedFoxyEntity(EntityType<IgniitedFoxyEntity> type, Level world) {
		super(type, world);
	}
}
