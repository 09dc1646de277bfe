/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class ForestDroneItem extends Item {
	public ForestDroneItem() {
		super(new Item.Properties());
	}
}
