/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class AcaciaPollenItem extends Item {
	public AcaciaPollenItem() {
		super(new Item.Properties());
	}
}
