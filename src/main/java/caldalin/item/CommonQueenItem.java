/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class CommonQueenItem extends Item {
	public CommonQueenItem() {
		super(new Item.Properties());
	}
}
