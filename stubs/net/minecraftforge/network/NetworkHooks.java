// Stand-in.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
/**
 * Builds the client menu and screen in-process instead of sending Forge's open-screen packet.
 */
public class NetworkHooks {
	private static int containerId;
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(++containerId, player.m_150109_(), player);
		Minecraft mc = Minecraft.getInstance();
		mc.f_91074_.f_36096_ = player.f_36096_.m_6772_().create(containerId, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		mc.m_91152_(MenuScreens.create(mc.f_91074_.f_36096_, mc.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
