// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.network;
import java.util.concurrent.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import standin.*;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		// The packet is handled at once in this process, whereas NeoForge sends it to the server.
		Launcher.Payload p = Launcher.payloads.get(payload.type());
		RegistryFriendlyByteBuf b = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), null);
		p.codec().encode(b, payload);
		p.handler().handle((CustomPacketPayload) p.codec().decode(b), new net.neoforged.neoforge.network.handling.IPayloadContext() {
			public net.minecraft.world.entity.player.Player player() { return Launcher.serverPlayer; }
			public CompletableFuture<Void> enqueueWork(Runnable t) { return CompletableFuture.runAsync(t, Runnable::run); }
		});
	}
}
