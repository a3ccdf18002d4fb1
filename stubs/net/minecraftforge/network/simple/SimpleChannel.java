// Stand-in of Forge's SimpleChannel: a message is encoded, decoded and handed to its handler in
// this same process; to the server with the shown player as sender, to the client with none.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	/**
	 * The index is ignored here; Forge writes it as the packet discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.putIfAbsent(type, new Object[]{encoder, decoder, handler}) != null)
			throw new IllegalStateException("Message registered twice: " + type);
	}

	public <M> void sendToServer(M message) {
		deliver(message, Minecraft.getInstance().f_91074_ instanceof ServerPlayer player ? player : null);
	}

	/**
	 * The target is ignored: the message is delivered in this process with no sender, where Forge
	 * sends it to the target's players.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Object[] codec = messages.get(message.getClass());
		if (codec == null)
			throw new IllegalStateException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) codec[0]).accept(message, buffer);
		M decoded = ((Function<FriendlyByteBuf, M>) codec[1]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[2]).accept(decoded, () -> context);
	}
}
