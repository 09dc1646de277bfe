/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class RgbeeDroneItem extends Item {
	public RgbeeDroneItem() {
		super(new Item.Properties());
	}
}
