/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class LilacPollenItem extends Item {
	public LilacPollenItem() {
		super(new Item.Properties());
	}
}
