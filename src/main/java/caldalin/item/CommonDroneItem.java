/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class CommonDroneItem extends Item {
	public CommonDroneItem() {
		super(new Item.Properties());
	}
}
