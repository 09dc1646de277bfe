/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class AztecDroneItem extends Item {
	public AztecDroneItem() {
		super(new Item.Properties());
	}
}
