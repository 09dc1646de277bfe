/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class NobleQueenItem extends Item {
	public NobleQueenItem() {
		super(new Item.Properties());
	}
}
