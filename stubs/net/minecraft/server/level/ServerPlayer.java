// Stand-in for Minecraft.
package net.minecraft.server.level;
import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) { super(level, profile); f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
	public void m_6915_() { super.m_6915_(); Minecraft.getInstance().f_91074_.f_36096_ = null; Minecraft.getInstance().m_91152_(null); }
}
