/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class BeeswaxItem extends Item {
	public BeeswaxItem() {
		super(new Item.Properties());
	}
}
