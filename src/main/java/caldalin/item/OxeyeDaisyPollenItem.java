/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class OxeyeDaisyPollenItem extends Item {
	public OxeyeDaisyPollenItem() {
		super(new Item.Properties());
	}
}
