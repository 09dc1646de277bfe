/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class ValiantQueenItem extends Item {
	public ValiantQueenItem() {
		super(new Item.Properties());
	}
}
