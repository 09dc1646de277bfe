/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class MangrovePollenItem extends Item {
	public MangrovePollenItem() {
		super(new Item.Properties());
	}
}
