/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class FilledHoneycombItem extends Item {
	public FilledHoneycombItem() {
		super(new Item.Properties());
	}
}
