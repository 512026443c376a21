// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public String m_130277_() {
		return source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString();
	}

	/**
	 * Uses a four-byte length, not Minecraft's VarInt prefix.
	 */
	public FriendlyByteBuf m_130070_(String value) {
		byte[] b = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(b.length).writeBytes(b);
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	/**
	 * Writes double entries as name-value pairs, not Minecraft's NBT encoding.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag.values.size());
		tag.values.forEach((k, v) -> m_130070_(k).source.writeDouble(v));
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--)
			tag.m_128347_(m_130277_(), source.readDouble());
		return tag;
	}
}
