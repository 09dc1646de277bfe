/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class SingularityItem extends Item {
	public SingularityItem() {
		super(new Item.Properties());
	}
}
