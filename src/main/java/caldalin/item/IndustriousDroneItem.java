/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class IndustriousDroneItem extends Item {
	public IndustriousDroneItem() {
		super(new Item.Properties());
	}
}
