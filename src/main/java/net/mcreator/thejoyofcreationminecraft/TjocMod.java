/*
 * Wires the mod's deferred registries onto the mod event bus, sets up one network channel with
 * sequential message ids, and runs a countdown queue of server work from the game event bus.
 * queueServerWork adds an action with a tick count, but only on a server-side thread. At the end
 * of each server tick, tick counts every entry down by one, runs those that reach zero, then
 * removes them.
 */
package net.mcreator.thejoyofcreationminecraft;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.*;

import net.mcreator.thejoyofcreationminecraft.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tjoc")
public class TjocMod {
	public static final String MODID = "tjoc";

	public TjocMod() {
		// Registering this instance on the game bus is what lets tick receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TjocModSounds.REGISTRY.register(bus);
		TjocModBlocks.REGISTRY.register(bus);
		TjocModItems.REGISTRY.register(bus);
		TjocModEntities.REGISTRY.register(bus);
		TjocModTabs.REGISTRY.register(bus);
		TjocModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept only a peer whose protocol string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free id. Each addNetworkMessage call uses it and then increments it, so ids follow call
	 * order and must be registered in the same order on both sides.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets work be added
	 * while tick walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Calls from any other thread group are dropped without notice. Only a positive tick is ever
	 * counted down to exactly zero, the value at which tick runs the action; for example, 1 runs
	 * at the end of the next server tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Work runs only in the END phase, so each entry loses one per server tick rather than one
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered during the walk and run only afterwards, so the queue is
			// not changed while it is iterated. Work queued by a running action keeps its full
			// count until the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
