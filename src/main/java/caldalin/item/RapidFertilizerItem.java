/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class RapidFertilizerItem extends Item {
	public RapidFertilizerItem() {
		super(new Item.Properties());
	}
}
