/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class PitcherPollenItem extends Item {
	public PitcherPollenItem() {
		super(new Item.Properties());
	}
}
