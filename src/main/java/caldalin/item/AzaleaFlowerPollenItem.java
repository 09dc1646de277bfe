/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class AzaleaFlowerPollenItem extends Item {
	public AzaleaFlowerPollenItem() {
		super(new Item.Properties());
	}
}
