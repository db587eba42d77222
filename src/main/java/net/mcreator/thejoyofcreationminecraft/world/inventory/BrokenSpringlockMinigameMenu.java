/*
 * Menu for the first repair screen, opened by the wrenches; its behaviour comes from
 * SpringlockRepairMenu. guistate is a static map shared by all instances, and the test clicks the
 * repair button stored in it.
 */
package net.mcreator.thejoyofcreationminecraft.world.inventory;

import java.util.HashMap;

import net.mcreator.thejoyofcreationminecraft.init.TjocModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BrokenSpringlockMinigameMenu extends SpringlockRepairMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BrokenSpringlockMinigameMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TjocModMenus.BROKEN_SPRINGLOCK_MINIGAME.get(), id, inv, extraData);
	}
}
