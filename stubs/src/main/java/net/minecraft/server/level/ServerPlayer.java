// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	int containerCounter;
	public ServerPlayer(ServerLevel l) { super(l); }
	public OptionalInt openMenu(MenuProvider p) { return openMenu(p, (Consumer<RegistryFriendlyByteBuf>) null); }
	/**
	 * Closes the client menu directly, not through a packet.
	 */
	public void closeContainer() { doCloseContainer(); Minecraft.getInstance().player.clientSideCloseContainer(); }
	public void doCloseContainer() { containerMenu.removed(this); super.closeContainer(); }
	public OptionalInt openMenu(MenuProvider p, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu) closeContainer();
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = p.createMenu(id, getInventory(), this);
		if (menu == null) return OptionalInt.empty();
		RegistryFriendlyByteBuf buf = extraDataWriter == null ? null : new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), null);
		if (buf != null) extraDataWriter.accept(buf);
		Minecraft mc = Minecraft.getInstance();
		MenuType type = (containerMenu = menu).getType();
		// Opens the client menu and screen by direct call, where Minecraft sends a packet.
		MenuScreens.getScreenFactory(type).ifPresent(f -> mc.setScreen(((MenuScreens.ScreenConstructor) f).create(mc.player.containerMenu = type.create(id, mc.player.getInventory(), buf), mc.player.getInventory(), p.getDisplayName())));
		return OptionalInt.of(id);
	}
}
