/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class DiligentDroneItem extends Item {
	public DiligentDroneItem() {
		super(new Item.Properties());
	}
}
