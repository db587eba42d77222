// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public volatile LocalPlayer f_91074_;
	public volatile Screen f_91080_;
	public volatile MinecraftServer server;
	public static Minecraft getInstance() { return INSTANCE; }
	public MinecraftServer m_91092_() { return server; }
	/**
	 * Always a fixed 427 by 240 size here, where the real game passes the scaled window size.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, 427, 240); }
}
