/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class WarpedFungusSporeItem extends Item {
	public WarpedFungusSporeItem() {
		super(new Item.Properties());
	}
}
