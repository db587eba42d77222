/*
 * A TjocAnimatedEntity that adds nothing; every behaviour it has comes from the base.
 */
package net.mcreator.thejoyofcreationminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShadowCupcakeEntity extends TjocAnimatedEntity {
	public ShadowCupcakeEntity(EntityType<ShadowCupcakeEntity> type, Level world) {
		super(type, world);
	}
}
