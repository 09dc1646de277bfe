/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class SculkSporeItem extends Item {
	public SculkSporeItem() {
		super(new Item.Properties());
	}
}
