/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class RgbeeHoneycombItem extends Item {
	public RgbeeHoneycombItem() {
		super(new Item.Properties());
	}
}
