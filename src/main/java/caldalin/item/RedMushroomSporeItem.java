/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class RedMushroomSporeItem extends Item {
	public RedMushroomSporeItem() {
		super(new Item.Properties());
	}
}
