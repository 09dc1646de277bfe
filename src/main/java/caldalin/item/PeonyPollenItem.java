/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class PeonyPollenItem extends Item {
	public PeonyPollenItem() {
		super(new Item.Properties());
	}
}
