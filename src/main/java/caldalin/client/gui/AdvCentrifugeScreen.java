/*
 * Screen for AdvCentrifugeMenu with no logic of its own; it hands MachineScreen its arguments plus
 * the name adv_centrifuge.
 */
package caldalin.client.gui;

import caldalin.world.inventory.AdvCentrifugeMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AdvCentrifugeScreen extends MachineScreen<AdvCentrifugeMenu> {
	public AdvCentrifugeScreen(AdvCentrifugeMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "adv_centrifuge");
	}
}
