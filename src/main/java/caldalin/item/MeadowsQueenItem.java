/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class MeadowsQueenItem extends Item {
	public MeadowsQueenItem() {
		super(new Item.Properties());
	}
}
