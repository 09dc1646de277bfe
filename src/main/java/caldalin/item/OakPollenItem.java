/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class OakPollenItem extends Item {
	public OakPollenItem() {
		super(new Item.Properties());
	}
}
