/*
 * A TjocAnimatedEntity that adds nothing; all behaviour comes from the shared base.
 */
package net.mcreator.thejoyofcreationminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CupcakeEntity extends TjocAnimatedEntity {
	public CupcakeEntity(EntityType<CupcakeEntity> type, Level world) {
		super(type, world);
	}
}
