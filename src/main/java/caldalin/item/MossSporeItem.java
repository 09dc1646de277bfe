/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class MossSporeItem extends Item {
	public MossSporeItem() {
		super(new Item.Properties());
	}
}
