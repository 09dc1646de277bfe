/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class BasicPrincessItem extends Item {
	public BasicPrincessItem() {
		super(new Item.Properties());
	}
}
