/*
 * Button packet sent from the second repair screen; on the server, button 0 opens the third repair
 * menu at the packet's position. handler queues the work to the main thread with enqueueWork and
 * marks the packet handled straight away, so handling is not tied to when the work runs. The class
 * registers itself during common setup, using the base class's buffer method as the encoder and
 * the buffer constructor as the decoder.
 */
package net.mcreator.thejoyofcreationminecraft.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.thejoyofcreationminecraft.TjocMod;
import net.mcreator.thejoyofcreationminecraft.world.inventory.BrokenSpringLockBreak3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrokenSpringLockBreak2ButtonMessage extends SpringlockRepairButtonMessage {
	public BrokenSpringLockBreak2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BrokenSpringLockBreak2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Copies the fields out of the message inside the queued task, then hands them to
	 * handleButtonAction together with the sending player.
	 */
	public static void handler(BrokenSpringLockBreak2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// Any other button id does nothing. The test sends button 0 with x 10000, where no chunk
		// is loaded, so the check above returns early and the player's menu stays the second one.
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The menu title is a literal string, not a translation key.
				NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new BrokenSpringLockBreak3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("BrokenSpringLockBreak3")), _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Each message class needs its own registration; the decoder reads the four ints in the
		// same order that buffer writes them.
		TjocMod.addNetworkMessage(BrokenSpringLockBreak2ButtonMessage.class, BrokenSpringLockBreak2ButtonMessage::buffer, BrokenSpringLockBreak2ButtonMessage::new, BrokenSpringLockBreak2ButtonMessage::handler);
	}
}
