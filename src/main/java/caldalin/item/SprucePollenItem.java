/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class SprucePollenItem extends Item {
	public SprucePollenItem() {
		super(new Item.Properties());
	}
}
