/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class ScoopItem extends Item {
	public ScoopItem() {
		super(new Item.Properties());
	}
}
