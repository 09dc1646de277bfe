/*
 * Screen for CBHGUIMenu with no logic of its own; it hands MachineScreen its arguments plus the
 * name cbhgui.
 */
package caldalin.client.gui;

import caldalin.world.inventory.CBHGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CBHGUIScreen extends MachineScreen<CBHGUIMenu> {
	public CBHGUIScreen(CBHGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "cbhgui");
	}
}
