/*
 * Draws BurnSpringtapEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * BurnSpringtapModel. All drawing logic comes from the GeckoLib base class.
 */
package net.mcreator.thejoyofcreationminecraft.client.renderer;

import net.mcreator.thejoyofcreationminecraft.entity.BurnSpringtapEntity;
import net.mcreator.thejoyofcreationminecraft.entity.model.BurnSpringtapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BurnSpringtapRenderer extends GeoEntityRenderer<BurnSpringtapEntity> {
	public BurnSpringtapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BurnSpringtapModel());
	}
}
