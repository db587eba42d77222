/*
 * GeckoLib model for the burn springtap entity: the animation and geometry files are fixed for the
 * class, while the texture file is picked per entity instance.
 */
package net.mcreator.thejoyofcreationminecraft.entity.model;

import net.mcreator.thejoyofcreationminecraft.entity.BurnSpringtapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurnSpringtapModel extends GeoModel<BurnSpringtapEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurnSpringtapEntity entity) {
		return new ResourceLocation("tjoc", "animations/burn_springtrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurnSpringtapEntity entity) {
		return new ResourceLocation("tjoc", "geo/burn_springtrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurnSpringtapEntity entity) {
		// The entity supplies only the base name; for example, abc gives
		// tjoc:textures/entities/abc.png.
		return new ResourceLocation("tjoc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
