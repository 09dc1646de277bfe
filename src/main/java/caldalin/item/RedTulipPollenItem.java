/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class RedTulipPollenItem extends Item {
	public RedTulipPollenItem() {
		super(new Item.Properties());
	}
}
