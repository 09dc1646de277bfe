/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class ForestPrincessItem extends Item {
	public ForestPrincessItem() {
		super(new Item.Properties());
	}
}
