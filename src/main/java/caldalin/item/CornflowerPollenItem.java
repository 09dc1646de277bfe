/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class CornflowerPollenItem extends Item {
	public CornflowerPollenItem() {
		super(new Item.Properties());
	}
}
