/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class CultivatedQueenItem extends Item {
	public CultivatedQueenItem() {
		super(new Item.Properties());
	}
}
