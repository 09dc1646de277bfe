/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class WovenItem extends Item {
	public WovenItem() {
		super(new Item.Properties());
	}
}
