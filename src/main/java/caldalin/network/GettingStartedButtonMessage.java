/*
 * Server-side handling of a press on a Getting Started page button, which carries the button id
 * and the block position where the book was opened. The press is deferred to the main thread. The
 * id then selects one of five pages or closes the menu, and each page is reopened through
 * BookPages.open at the same position, which acts only for a server player.
 */
package caldalin.network;

import caldalin.world.inventory.BlankBookMenu;
import caldalin.world.inventory.BreedsMenu;
import caldalin.world.inventory.IntroductionMenu;
import caldalin.world.inventory.MachinesPageMenu;
import caldalin.world.inventory.ProductionMenu;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GettingStartedButtonMessage(int buttonID, int x, int y, int z) implements BookPages.PageButton {
	public static final Type<GettingStartedButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("caldalin", "getting_started_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, GettingStartedButtonMessage> STREAM_CODEC = BookPages.codec(GettingStartedButtonMessage::new);

	@Override
	public Type<GettingStartedButtonMessage> type() {
		return TYPE;
	}

	/**
	 * The sender's player is read inside the queued task, once it runs on the main thread.
	 */
	public static void handleData(GettingStartedButtonMessage message, IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 5 are handled; any other id matches no case and does nothing. For example,
		// message (2, 10, 64, -5) opens the Breeds menu titled "Breeds" at block 10, 64, -5.
		switch (buttonID) {
			// Titles are literal strings, not translation keys.
			case 0 -> BookPages.open(entity, "Introduction", IntroductionMenu::new, x, y, z);
			case 1 -> entity.closeContainer();
			case 2 -> BookPages.open(entity, "Breeds", BreedsMenu::new, x, y, z);
			case 3 -> BookPages.open(entity, "Production", ProductionMenu::new, x, y, z);
			case 4 -> BookPages.open(entity, "MachinesPage", MachinesPageMenu::new, x, y, z);
			case 5 -> BookPages.open(entity, "BlankBook", BlankBookMenu::new, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Reached through the class's mod-bus subscription; it registers only the client-to-server
		// direction.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, GettingStartedButtonMessage::handleData);
	}
}
