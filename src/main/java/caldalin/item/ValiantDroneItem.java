/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class ValiantDroneItem extends Item {
	public ValiantDroneItem() {
		super(new Item.Properties());
	}
}
