/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class SinguralityFragmentItem extends Item {
	public SinguralityFragmentItem() {
		super(new Item.Properties());
	}
}
