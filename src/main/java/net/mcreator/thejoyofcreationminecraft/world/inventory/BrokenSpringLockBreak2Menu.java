/*
 * Menu for the second repair screen; all behaviour comes from SpringlockRepairMenu, with the type
 * taken from the registered menu types. guistate is one static map shared by every instance, and
 * the test reads the repair button from it.
 */
package net.mcreator.thejoyofcreationminecraft.world.inventory;

import java.util.HashMap;

import net.mcreator.thejoyofcreationminecraft.init.TjocModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BrokenSpringLockBreak2Menu extends SpringlockRepairMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BrokenSpringLockBreak2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TjocModMenus.BROKEN_SPRING_LOCK_BREAK_2.get(), id, inv, extraData);
	}
}
