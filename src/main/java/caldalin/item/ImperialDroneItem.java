/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class ImperialDroneItem extends Item {
	public ImperialDroneItem() {
		super(new Item.Properties());
	}
}
