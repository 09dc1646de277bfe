/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class NobleHoneycombItem extends Item {
	public NobleHoneycombItem() {
		super(new Item.Properties());
	}
}
