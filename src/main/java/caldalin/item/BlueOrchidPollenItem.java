/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class BlueOrchidPollenItem extends Item {
	public BlueOrchidPollenItem() {
		super(new Item.Properties());
	}
}
