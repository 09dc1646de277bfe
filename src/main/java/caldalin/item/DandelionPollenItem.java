/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class DandelionPollenItem extends Item {
	public DandelionPollenItem() {
		super(new Item.Properties());
	}
}
