/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class PoppyPollenItem extends Item {
	public PoppyPollenItem() {
		super(new Item.Properties());
	}
}
