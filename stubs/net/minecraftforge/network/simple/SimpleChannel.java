// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		var m = (Message<M>) Objects.requireNonNull(messages.get(message.getClass()), "unregistered message");
		var buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		m.encoder.accept(message, buffer);
		var context = new NetworkEvent.Context(net.minecraftforge.fml.loading.Loader.serverPlayer);
		m.handler.accept(m.decoder.apply(buffer), () -> context);
	}
}
