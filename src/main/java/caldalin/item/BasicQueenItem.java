/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class BasicQueenItem extends Item {
	public BasicQueenItem() {
		super(new Item.Properties());
	}
}
