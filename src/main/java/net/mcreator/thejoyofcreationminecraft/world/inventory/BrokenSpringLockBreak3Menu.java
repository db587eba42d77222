/*
 * Menu for the third repair screen; its behaviour comes from SpringlockRepairMenu and its type
 * from the registered menu types. guistate is a single static map shared across all instances,
 * from which the test reads the repair button.
 */
package net.mcreator.thejoyofcreationminecraft.world.inventory;

import java.util.HashMap;

import net.mcreator.thejoyofcreationminecraft.init.TjocModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BrokenSpringLockBreak3Menu extends SpringlockRepairMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BrokenSpringLockBreak3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TjocModMenus.BROKEN_SPRING_LOCK_BREAK_3.get(), id, inv, extraData);
	}
}
