/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class ChorusFlowerPollenItem extends Item {
	public ChorusFlowerPollenItem() {
		super(new Item.Properties());
	}
}
