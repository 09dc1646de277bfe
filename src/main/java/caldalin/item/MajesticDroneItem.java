/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class MajesticDroneItem extends Item {
	public MajesticDroneItem() {
		super(new Item.Properties());
	}
}
