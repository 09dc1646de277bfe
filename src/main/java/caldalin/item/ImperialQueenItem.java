/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class ImperialQueenItem extends Item {
	public ImperialQueenItem() {
		super(new Item.Properties());
	}
}
