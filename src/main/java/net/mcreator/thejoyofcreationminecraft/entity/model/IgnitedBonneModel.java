/*
 * GeckoLib model for the ignited bonne entity: the animation and geometry files are fixed for the
 * class, while the texture file is picked per entity instance.
 */
package net.mcreator.thejoyofcreationminecraft.entity.model;

import net.mcreator.thejoyofcreationminecraft.entity.IgnitedBonneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IgnitedBonneModel extends GeoModel<IgnitedBonneEntity> {
	@Override
	public ResourceLocation getAnimationResource(IgnitedBonneEntity entity) {
		return new ResourceLocation("tjoc", "animations/ignited_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IgnitedBonneEntity entity) {
		return new ResourceLocation("tjoc", "geo/ignited_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IgnitedBonneEntity entity) {
		// The entity supplies only the base name; for example, abc gives
		// tjoc:textures/entities/abc.png.
		return new ResourceLocation("tjoc", "textures/entities/" + entity.getTexture() + ".png");
	}
}
