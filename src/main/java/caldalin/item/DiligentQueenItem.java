/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class DiligentQueenItem extends Item {
	public DiligentQueenItem() {
		super(new Item.Properties());
	}
}
