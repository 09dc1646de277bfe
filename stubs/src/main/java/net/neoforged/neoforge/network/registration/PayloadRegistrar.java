// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.network.registration;
import net.minecraft.network.protocol.common.custom.*;

public class PayloadRegistrar {
	/**
	 * The version is ignored here; NeoForge checks it when connecting.
	 */
	public PayloadRegistrar(String v) {}
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, net.minecraft.network.codec.StreamCodec<? super net.minecraft.network.RegistryFriendlyByteBuf, T> reader, net.neoforged.neoforge.network.handling.IPayloadHandler<T> handler) {
		standin.Launcher.payloads.put(type, new standin.Launcher.Payload(reader, handler));
		return this;
	}
}
