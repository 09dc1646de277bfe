/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class OrangeTulipPollenItem extends Item {
	public OrangeTulipPollenItem() {
		super(new Item.Properties());
	}
}
