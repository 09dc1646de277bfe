/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class AzaleaPollenItem extends Item {
	public AzaleaPollenItem() {
		super(new Item.Properties());
	}
}
