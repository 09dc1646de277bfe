/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class AlliumPollenItem extends Item {
	public AlliumPollenItem() {
		super(new Item.Properties());
	}
}
