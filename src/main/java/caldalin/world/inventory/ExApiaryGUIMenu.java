/*
 * EX_APIARY_GUI menu: MachineMenu with slot 0 at (26, 35) and slot 1 at (116, 35).
 */
package caldalin.world.inventory;

import caldalin.init.JustBeesModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ExApiaryGUIMenu extends MachineMenu {
	public ExApiaryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JustBeesModMenus.EX_APIARY_GUI.get(), id, inv, extraData, 26, 35, 116, 35);
	}
}
