/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class AztecQueenItem extends Item {
	public AztecQueenItem() {
		super(new Item.Properties());
	}
}
