/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class BirchPollenItem extends Item {
	public BirchPollenItem() {
		super(new Item.Properties());
	}
}
