/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class RgbeeQueenItem extends Item {
	public RgbeeQueenItem() {
		super(new Item.Properties());
	}
}
