/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class CactusPollenItem extends Item {
	public CactusPollenItem() {
		super(new Item.Properties());
	}
}
