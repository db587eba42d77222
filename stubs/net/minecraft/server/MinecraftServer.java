// Stand-in.
package net.minecraft.server;
import com.mojang.authlib.GameProfile;
import java.util.UUID;
import java.util.concurrent.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
public class MinecraftServer {
	final ExecutorService executor = Executors.newSingleThreadExecutor(r -> { Thread t = new Thread(SidedThreadGroups.SERVER, r); t.setDaemon(true); return t; });
	final ServerLevel overworld = new ServerLevel();
	final ServerAdvancementManager advancements = new ServerAdvancementManager();
	/**
	 * Creates one player named Dev in the overworld, then registers itself and a matching client
	 * player on the shared Minecraft instance; the real server does none of this.
	 */
	public MinecraftServer() {
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Dev");
		m_18709_(() -> { ServerPlayer player = new ServerPlayer(this, overworld, profile); player.m_6034_(0.5, 64, 0.5); overworld.m_7967_(player); });
		Minecraft.getInstance().server = this;
		Minecraft.getInstance().f_91074_ = new LocalPlayer(new Level(true), profile);
		Minecraft.getInstance().m_91152_(null);
	}
	public ServerLevel m_129783_() { return overworld; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public void runTicks(int ticks) { for (int i = 0; i < ticks; i++) m_18709_(() -> { MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START)); overworld.m_8793_(() -> true); MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END)); }); }
	public void m_18709_(Runnable work) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) work.run();
		else try { executor.submit(work).get(); } catch (Exception e) { throw new IllegalStateException(e); }
	}
}
