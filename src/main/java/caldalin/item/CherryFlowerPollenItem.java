/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class CherryFlowerPollenItem extends Item {
	public CherryFlowerPollenItem() {
		super(new Item.Properties());
	}
}
