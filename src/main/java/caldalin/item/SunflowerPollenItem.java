/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class SunflowerPollenItem extends Item {
	public SunflowerPollenItem() {
		super(new Item.Properties());
	}
}
