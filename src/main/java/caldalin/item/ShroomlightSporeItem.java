/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class ShroomlightSporeItem extends Item {
	public ShroomlightSporeItem() {
		super(new Item.Properties());
	}
}
