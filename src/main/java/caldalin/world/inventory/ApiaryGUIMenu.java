/*
 * APIARY_GUI menu built from MachineMenu with two slots, at (26, 35) and (116, 35).
 */
package caldalin.world.inventory;

import caldalin.init.JustBeesModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ApiaryGUIMenu extends MachineMenu {
	public ApiaryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JustBeesModMenus.APIARY_GUI.get(), id, inv, extraData, 26, 35, 116, 35);
	}
}
