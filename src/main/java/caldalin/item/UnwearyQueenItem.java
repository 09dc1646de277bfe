/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class UnwearyQueenItem extends Item {
	public UnwearyQueenItem() {
		super(new Item.Properties());
	}
}
