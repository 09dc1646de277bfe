/*
 * ADV_CENTRIFUGE menu with the two-slot layout: first slot at x 26, last at x 116, both at y 35.
 */
package caldalin.world.inventory;

import caldalin.init.JustBeesModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AdvCentrifugeMenu extends MachineMenu {
	public AdvCentrifugeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JustBeesModMenus.ADV_CENTRIFUGE.get(), id, inv, extraData, 26, 35, 116, 35);
	}
}
