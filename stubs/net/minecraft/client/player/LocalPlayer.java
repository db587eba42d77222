// Stand-in for Minecraft.
package net.minecraft.client.player;
import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class LocalPlayer extends Player {
	public LocalPlayer(Level level, GameProfile profile) { super(level, profile); }
	public void m_6915_() { super.m_6915_(); Minecraft.getInstance().m_91152_(null); Minecraft.getInstance().m_91092_().m_129783_().m_6907_().forEach(p -> p.f_36096_ = null); }
}
