/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class NobleDroneItem extends Item {
	public NobleDroneItem() {
		super(new Item.Properties());
	}
}
