/*
 * Screen for ExCentrifugeMenu with no logic of its own; it hands MachineScreen its arguments plus
 * the name ex_centrifuge.
 */
package caldalin.client.gui;

import caldalin.world.inventory.ExCentrifugeMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ExCentrifugeScreen extends MachineScreen<ExCentrifugeMenu> {
	public ExCentrifugeScreen(ExCentrifugeMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "ex_centrifuge");
	}
}
