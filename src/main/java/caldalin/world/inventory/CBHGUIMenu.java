/*
 * CBHGUI machine menu with three handler slots, at (26, 35), (44, 35) and (116, 35).
 */
package caldalin.world.inventory;

import caldalin.init.JustBeesModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CBHGUIMenu extends MachineMenu {
	public CBHGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JustBeesModMenus.CBHGUI.get(), id, inv, extraData, 26, 35, 44, 35, 116, 35);
	}
}
