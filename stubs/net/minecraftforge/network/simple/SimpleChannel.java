// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	public SimpleChannel(ResourceLocation name) { }
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Message<>(encoder, decoder, handler)); }
	public <M> void sendToServer(M message) {
		Message<M> m = (Message<M>) Objects.requireNonNull(messages.get(message.getClass()), "Unregistered message");
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(message, buf);
		M decoded = m.decoder.apply(buf);
		MinecraftServer server = Minecraft.getInstance().m_91092_();
		server.m_18709_(() -> m.handler.accept(decoded, () -> new NetworkEvent.Context(server.m_129783_().m_6907_().get(0))));
	}
}
