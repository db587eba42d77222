/*
 * A TjocAnimatedEntity that adds nothing; all behaviour comes from the shared base.
 */
package net.mcreator.thejoyofcreationminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EndoHandEntity extends TjocAnimatedEntity {
	public EndoHandEntity(EntityType<EndoHandEntity> type, Level world) {
		super(type, world);
	}
}
