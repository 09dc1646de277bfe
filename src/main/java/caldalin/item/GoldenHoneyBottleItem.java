/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class GoldenHoneyBottleItem extends Item {
	public GoldenHoneyBottleItem() {
		super(new Item.Properties());
	}
}
