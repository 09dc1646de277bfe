/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class BasicDroneItem extends Item {
	public BasicDroneItem() {
		super(new Item.Properties());
	}
}
