/*
 * Screen for BeeHouseGUIMenu with no logic of its own; it hands MachineScreen its arguments plus
 * the name bee_house_gui.
 */
package caldalin.client.gui;

import caldalin.world.inventory.BeeHouseGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BeeHouseGUIScreen extends MachineScreen<BeeHouseGUIMenu> {
	public BeeHouseGUIScreen(BeeHouseGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "bee_house_gui");
	}
}
