/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class WarpedWartSporeItem extends Item {
	public WarpedWartSporeItem() {
		super(new Item.Properties());
	}
}
