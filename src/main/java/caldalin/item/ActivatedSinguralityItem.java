/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class ActivatedSinguralityItem extends Item {
	public ActivatedSinguralityItem() {
		super(new Item.Properties());
	}
}
