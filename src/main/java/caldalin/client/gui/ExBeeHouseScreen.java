/*
 * Screen for ExBeeHouseMenu with no logic of its own; it hands MachineScreen its arguments plus
 * the name ex_bee_house.
 */
package caldalin.client.gui;

import caldalin.world.inventory.ExBeeHouseMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ExBeeHouseScreen extends MachineScreen<ExBeeHouseMenu> {
	public ExBeeHouseScreen(ExBeeHouseMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "ex_bee_house");
	}
}
