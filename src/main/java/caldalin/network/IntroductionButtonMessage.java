/*
 * Carries a press on the Introduction page's buttons from client to server, as a button id plus
 * the block position where the book was opened. The handler queues the press on the main thread,
 * where id 0 opens Getting Started, which is the Introduction's next page, and id 1 closes the
 * menu.
 */
package caldalin.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record IntroductionButtonMessage(int buttonID, int x, int y, int z) implements BookPages.PageButton {
	/**
	 * Payload id caldalin:introduction_buttons.
	 */
	public static final Type<IntroductionButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("caldalin", "introduction_buttons"));
	/**
	 * The shared BookPages codec writes and reads the four ints in record order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, IntroductionButtonMessage> STREAM_CODEC = BookPages.codec(IntroductionButtonMessage::new);

	@Override
	public Type<IntroductionButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(IntroductionButtonMessage message, IPayloadContext context) {
		// Queued on the main thread so that the menu change happens there.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Same handling as the other single-page messages; unknown ids are ignored.
		BookPages.gettingStartedOrClose(entity, buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, IntroductionButtonMessage::handleData);
	}
}
