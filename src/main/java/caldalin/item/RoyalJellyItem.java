/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class RoyalJellyItem extends Item {
	public RoyalJellyItem() {
		super(new Item.Properties());
	}
}
