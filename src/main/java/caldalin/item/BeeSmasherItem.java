/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class BeeSmasherItem extends Item {
	public BeeSmasherItem() {
		super(new Item.Properties());
	}
}
