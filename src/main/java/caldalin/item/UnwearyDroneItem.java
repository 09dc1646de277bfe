/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class UnwearyDroneItem extends Item {
	public UnwearyDroneItem() {
		super(new Item.Properties());
	}
}
