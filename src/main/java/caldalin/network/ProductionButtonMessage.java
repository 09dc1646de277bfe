/*
 * Message sent when a Production page button is pressed, carrying the button id and the book's
 * block position to the server. There the action runs on the main thread: id 0 reopens Getting
 * Started at that position and id 1 closes the menu.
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
public record ProductionButtonMessage(int buttonID, int x, int y, int z) implements BookPages.PageButton {
	/**
	 * Payload id caldalin:production_buttons.
	 */
	public static final Type<ProductionButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("caldalin", "production_buttons"));
	/**
	 * Encodes buttonID, x, y and z as four ints, in that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ProductionButtonMessage> STREAM_CODEC = BookPages.codec(ProductionButtonMessage::new);

	@Override
	public Type<ProductionButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(ProductionButtonMessage message, IPayloadContext context) {
		// Deferred to the main thread through enqueueWork.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids other than 0 and 1 are dropped without effect.
		BookPages.gettingStartedOrClose(entity, buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registers only the client-to-server direction.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, ProductionButtonMessage::handleData);
	}
}
