/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class HoneyBreadItem extends Item {
	public HoneyBreadItem() {
		super(new Item.Properties());
	}
}
