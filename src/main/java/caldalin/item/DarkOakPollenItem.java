/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class DarkOakPollenItem extends Item {
	public DarkOakPollenItem() {
		super(new Item.Properties());
	}
}
