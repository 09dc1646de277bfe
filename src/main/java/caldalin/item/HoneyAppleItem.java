/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class HoneyAppleItem extends Item {
	public HoneyAppleItem() {
		super(new Item.Properties());
	}
}
