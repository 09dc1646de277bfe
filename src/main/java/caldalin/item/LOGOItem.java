/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class LOGOItem extends Item {
	public LOGOItem() {
		super(new Item.Properties());
	}
}
