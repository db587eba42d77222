// Stand-in.
package net.minecraft.server.level;
import com.mojang.authlib.GameProfile;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) { super(level, profile); f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
}
