/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class WhiteTulipPollenItem extends Item {
	public WhiteTulipPollenItem() {
		super(new Item.Properties());
	}
}
