/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class MeadowsDroneItem extends Item {
	public MeadowsDroneItem() {
		super(new Item.Properties());
	}
}
