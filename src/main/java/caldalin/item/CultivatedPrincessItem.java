/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class CultivatedPrincessItem extends Item {
	public CultivatedPrincessItem() {
		super(new Item.Properties());
	}
}
