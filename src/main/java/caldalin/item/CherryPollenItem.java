/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class CherryPollenItem extends Item {
	public CherryPollenItem() {
		super(new Item.Properties());
	}
}
