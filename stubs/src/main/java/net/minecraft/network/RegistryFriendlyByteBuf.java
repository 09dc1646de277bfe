// Stand-in for Minecraft 1.21.1.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * Drops the registry access, which Minecraft keeps for lookups.
	 */
	public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf b, net.minecraft.core.RegistryAccess r) { super(b); }
}
