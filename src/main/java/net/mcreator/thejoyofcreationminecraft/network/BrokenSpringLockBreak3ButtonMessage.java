/*
 * Button packet sent from the third and last repair screen; on the server, button 0 closes the
 * player's open menu, which ends the repair sequence. handler queues the work to the main thread
 * and marks the packet handled at once. The class registers itself during common setup with the
 * shared encoder and its buffer constructor.
 */
package net.mcreator.thejoyofcreationminecraft.network;

import java.util.function.Supplier;

import net.mcreator.thejoyofcreationminecraft.TjocMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrokenSpringLockBreak3ButtonMessage extends SpringlockRepairButtonMessage {
	public BrokenSpringLockBreak3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BrokenSpringLockBreak3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Reads the fields inside the queued task and passes them, with the sending player, to
	 * handleButtonAction.
	 */
	public static void handler(BrokenSpringLockBreak3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Closing goes through the player, so the server menu is dropped and the client's screen
		// closes too; the test then finds no screen and no menu.
		if (buttonID == 0) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder is the buffer constructor, which reads buttonID, x, y, z in the order the
		// shared encoder writes them.
		TjocMod.addNetworkMessage(BrokenSpringLockBreak3ButtonMessage.class, BrokenSpringLockBreak3ButtonMessage::buffer, BrokenSpringLockBreak3ButtonMessage::new, BrokenSpringLockBreak3ButtonMessage::handler);
	}
}
