// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public record SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions, Map<Class<?>, BiConsumer<Object, ByteBuf>> encoders,
		Map<Integer, Consumer<ByteBuf>> handlers) {
	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}

	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		encoders.put(messageType, (message, buf) -> encoder.accept(messageType.cast(message), new FriendlyByteBuf(buf.writeByte(index))));
		handlers.put(index, buf -> {
			NetworkEvent.Context context = new NetworkEvent.Context();
			messageConsumer.accept(decoder.apply(new FriendlyByteBuf(buf)), () -> context);
		});
	}

	/**
	 * Encodes and then handles the message at once, with no connection or sender, unlike Forge,
	 * which sends it to the server.
	 */
	public <MSG> void sendToServer(MSG message) {
		ByteBuf buf = Unpooled.buffer();
		encoders.get(message.getClass()).accept(message, buf);
		handlers.get((int) buf.readUnsignedByte()).accept(buf);
	}
}
