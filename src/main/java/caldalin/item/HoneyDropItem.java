/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class HoneyDropItem extends Item {
	public HoneyDropItem() {
		super(new Item.Properties());
	}
}
