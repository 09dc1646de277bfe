/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class CultivatedDroneItem extends Item {
	public CultivatedDroneItem() {
		super(new Item.Properties());
	}
}
