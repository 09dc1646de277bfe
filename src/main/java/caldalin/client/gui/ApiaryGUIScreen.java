/*
 * Screen for ApiaryGUIMenu with no logic of its own; it hands MachineScreen its arguments plus the
 * name apiary_gui.
 */
package caldalin.client.gui;

import caldalin.world.inventory.ApiaryGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ApiaryGUIScreen extends MachineScreen<ApiaryGUIMenu> {
	public ApiaryGUIScreen(ApiaryGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "apiary_gui");
	}
}
