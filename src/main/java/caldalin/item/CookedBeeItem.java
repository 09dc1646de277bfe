/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class CookedBeeItem extends Item {
	public CookedBeeItem() {
		super(new Item.Properties());
	}
}
