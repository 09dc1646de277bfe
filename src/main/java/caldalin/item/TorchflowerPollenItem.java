/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class TorchflowerPollenItem extends Item {
	public TorchflowerPollenItem() {
		super(new Item.Properties());
	}
}
