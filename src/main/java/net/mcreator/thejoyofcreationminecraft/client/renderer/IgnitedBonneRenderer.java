/*
 * Draws IgnitedBonneEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * IgnitedBonneModel. All drawing logic comes from the GeckoLib base class.
 */
package net.mcreator.thejoyofcreationminecraft.client.renderer;

import net.mcreator.thejoyofcreationminecraft.entity.IgnitedBonneEntity;
import net.mcreator.thejoyofcreationminecraft.entity.model.IgnitedBonneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IgnitedBonneRenderer extends GeoEntityRenderer<IgnitedBonneEntity> {
	public IgnitedBonneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IgnitedBonneModel());
	}
}
