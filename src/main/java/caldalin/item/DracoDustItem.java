/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class DracoDustItem extends Item {
	public DracoDustItem() {
		super(new Item.Properties());
	}
}
