/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class NoblePrincessItem extends Item {
	public NoblePrincessItem() {
		super(new Item.Properties());
	}
}
