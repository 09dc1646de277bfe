/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class IndustriousQueenItem extends Item {
	public IndustriousQueenItem() {
		super(new Item.Properties());
	}
}
