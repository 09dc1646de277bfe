/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class WitherRosePollenItem extends Item {
	public WitherRosePollenItem() {
		super(new Item.Properties());
	}
}
