/*
 * EX_BEE_HOUSE menu with three machine slots along y 35, at x 26, 44 and 116.
 */
package caldalin.world.inventory;

import caldalin.init.JustBeesModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ExBeeHouseMenu extends MachineMenu {
	public ExBeeHouseMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JustBeesModMenus.EX_BEE_HOUSE.get(), id, inv, extraData, 26, 35, 44, 35, 116, 35);
	}
}
