/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class GuardBeeItem extends Item {
	public GuardBeeItem() {
		super(new Item.Properties());
	}
}
