// Stand-in for Minecraft 1.21.1.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
import static java.nio.charset.StandardCharsets.UTF_8;

public class FriendlyByteBuf {
	final ByteBuf source;
	public FriendlyByteBuf(ByteBuf b) { source = b; }
	public FriendlyByteBuf writeInt(int i) { source.writeInt(i); return this; }
	public int readInt() { return source.readInt(); }
	/**
	 * Fixed four bytes, unlike Minecraft's variable-length VarInt.
	 */
	public FriendlyByteBuf writeVarInt(int i) { return writeInt(i); }
	public int readVarInt() { return readInt(); }
	/**
	 * Three ints, unlike Minecraft's single packed long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos p) { return writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf writeUtf(String s) { writeVarInt(s.getBytes(UTF_8).length).source.writeBytes(s.getBytes(UTF_8)); return this; }
	public String readUtf() { return source.readCharSequence(readVarInt(), UTF_8).toString(); }
}
