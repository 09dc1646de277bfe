/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class RosePollenItem extends Item {
	public RosePollenItem() {
		super(new Item.Properties());
	}
}
