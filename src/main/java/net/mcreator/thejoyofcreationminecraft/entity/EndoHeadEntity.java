/*
 * A TjocAnimatedEntity that adds nothing; every behaviour is inherited from the base.
 */
package net.mcreator.thejoyofcreationminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EndoHeadEntity extends TjocAnimatedEntity {
	public EndoHeadEntity(EntityType<EndoHeadEntity> type, Level world) {
		super(type, world);
	}
}
