// Stand-in for the host (Minecraft 1.20.1 with Forge): a plain replacement written from the mod's calls, not the host's code.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.main.Host;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * A message is encoded into bytes when it is sent and queued for the other side, which decodes it and
 * calls its handler on its next tick.
 */
public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is stored but never encoded, unlike Forge, which writes it before each
		// payload.
		messages.put(type, new Message<>(index, encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		Runnable delivery = encode(message, NetworkDirection.PLAY_TO_SERVER);
		Host.toServer(delivery);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Runnable delivery = encode(message, NetworkDirection.PLAY_TO_CLIENT);
		// Delivers only to the host server's player; other targets get nothing, unlike Forge,
		// which sends to each target's connection.
		if (target.player() == Host.server().player())
			Host.toClient(delivery);
	}

	@SuppressWarnings("unchecked")
	private <M> Runnable encode(M message, NetworkDirection direction) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		ByteBuf bytes = Unpooled.buffer();
		registered.encoder.accept(message, new FriendlyByteBuf(bytes));
		return () -> {
			M decoded = registered.decoder.apply(new FriendlyByteBuf(bytes));
			ServerPlayer sender = direction == NetworkDirection.PLAY_TO_SERVER ? Host.server().player() : null;
			NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
			registered.handler.accept(decoded, () -> context);
		};
	}
}
