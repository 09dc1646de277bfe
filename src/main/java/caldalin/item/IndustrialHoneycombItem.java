/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class IndustrialHoneycombItem extends Item {
	public IndustrialHoneycombItem() {
		super(new Item.Properties());
	}
}
