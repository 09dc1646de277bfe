package caldalin.network;

import caldalin.world.inventory.GettingStartedMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

// What the book's button messages share.
public final class BookPages {
	public interface Page {
		AbstractContainerMenu create(int id, Inventory inv, FriendlyByteBuf extraData);
	}

	// The button messages' record components implement it.
	public interface PageButton extends CustomPacketPayload {
		int buttonID();
		int x();
		int y();
		int z();
	}

	public interface ButtonFactory<T extends PageButton> {
		T create(int buttonID, int x, int y, int z);
	}

	public static <T extends PageButton> StreamCodec<RegistryFriendlyByteBuf, T> codec(ButtonFactory<T> factory) {
		return StreamCodec.of((buffer, message) -> {
			buffer.writeInt(message.buttonID());
			buffer.writeInt(message.x());
			buffer.writeInt(message.y());
			buffer.writeInt(message.z());
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	}

	// On the server, opens the page at x, y, z; the menu reads the pos back from the buffer.
	public static void open(Player entity, String title, Page page, int x, int y, int z) {
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = new BlockPos(x, y, z);
			serverPlayer.openMenu(new SimpleMenuProvider((id, inv, player) -> page.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal(title)), pos);
		}
	}

	// Button 0 opens Getting Started (back, or next on the Introduction), 1 closes.
	public static void gettingStartedOrClose(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			open(entity, "GettingStarted", GettingStartedMenu::new, x, y, z);
		else if (buttonID == 1)
			entity.closeContainer();
	}
}
