/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class SporeBlossomPollenItem extends Item {
	public SporeBlossomPollenItem() {
		super(new Item.Properties());
	}
}
