// Game stand-in.
package net.minecraft.network;

import java.nio.charset.*;

import io.netty.buffer.*;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf m_130070_(String string) {
		// Writes an int length, not the game's VarInt.
		source.writeInt(ByteBufUtil.utf8Bytes(string)).writeCharSequence(string, StandardCharsets.UTF_8);
		return this;
	}

	public String m_130277_() {
		return source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString();
	}
}
