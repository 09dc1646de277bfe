/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class CrystallizedHoneyItem extends Item {
	public CrystallizedHoneyItem() {
		super(new Item.Properties());
	}
}
