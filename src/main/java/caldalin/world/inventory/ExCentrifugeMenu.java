/*
 * EX_CENTRIFUGE machine menu with two slots, at (26, 35) and (116, 35).
 */
package caldalin.world.inventory;

import caldalin.init.JustBeesModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ExCentrifugeMenu extends MachineMenu {
	public ExCentrifugeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JustBeesModMenus.EX_CENTRIFUGE.get(), id, inv, extraData, 26, 35, 116, 35);
	}
}
