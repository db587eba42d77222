/*
 * Registers client-side renderers for two of the mod's entity types when the renderer registration
 * event fires on the mod bus, and only on the client. Each factory is called once with the
 * renderer context to build that type's renderer.
 */
package net.mcreator.thejoyofcreationminecraft.init;

import net.mcreator.thejoyofcreationminecraft.client.renderer.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TjocModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TjocModEntities.IGNITED_BONNIE.get(), IgnitedBonneRenderer::new);
		event.registerEntityRenderer(TjocModEntities.BURN_SPRINGTAP.get(), BurnSpringtapRenderer::new);
	}
}
