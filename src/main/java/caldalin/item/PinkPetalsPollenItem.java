/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class PinkPetalsPollenItem extends Item {
	public PinkPetalsPollenItem() {
		super(new Item.Properties());
	}
}
