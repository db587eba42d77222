/*
 * Pairs each repair menu type with the screen class the client opens for it during client setup.
 * The registrations are wrapped in enqueueWork so they run on the main thread, because the setup
 * event itself may run off that thread.
 */
package net.mcreator.thejoyofcreationminecraft.init;

import net.mcreator.thejoyofcreationminecraft.client.gui.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TjocModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TjocModMenus.BROKEN_SPRINGLOCK_MINIGAME.get(), BrokenSpringlockMinigameScreen::new);
			MenuScreens.m_96206_(TjocModMenus.BROKEN_SPRING_LOCK_BREAK_2.get(), BrokenSpringLockBreak2Screen::new);
			MenuScreens.m_96206_(TjocModMenus.BROKEN_SPRING_LOCK_BREAK_3.get(), BrokenSpringLockBreak3Screen::new);
		});
	}
}
