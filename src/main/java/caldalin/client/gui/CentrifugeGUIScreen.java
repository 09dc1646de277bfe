/*
 * Screen for CentrifugeGUIMenu with no logic of its own; it hands MachineScreen its arguments plus
 * the name centrifuge_gui.
 */
package caldalin.client.gui;

import caldalin.world.inventory.CentrifugeGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CentrifugeGUIScreen extends MachineScreen<CentrifugeGUIMenu> {
	public CentrifugeGUIScreen(CentrifugeGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "centrifuge_gui");
	}
}
