/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class ForestQueenItem extends Item {
	public ForestQueenItem() {
		super(new Item.Properties());
	}
}
