/*
 * Slotless book page menu of the BLANK_BOOK type; guistate is static, so every BlankBookMenu
 * shares one map.
 */
package caldalin.world.inventory;

import java.util.HashMap;

import caldalin.init.JustBeesModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlankBookMenu extends BookPageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BlankBookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JustBeesModMenus.BLANK_BOOK.get(), id, inv, extraData);
	}
}
