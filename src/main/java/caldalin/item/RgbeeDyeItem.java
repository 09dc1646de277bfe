/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class RgbeeDyeItem extends Item {
	public RgbeeDyeItem() {
		super(new Item.Properties());
	}
}
