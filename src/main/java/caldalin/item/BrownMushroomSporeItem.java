/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class BrownMushroomSporeItem extends Item {
	public BrownMushroomSporeItem() {
		super(new Item.Properties());
	}
}
