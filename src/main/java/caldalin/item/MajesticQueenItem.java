/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class MajesticQueenItem extends Item {
	public MajesticQueenItem() {
		super(new Item.Properties());
	}
}
