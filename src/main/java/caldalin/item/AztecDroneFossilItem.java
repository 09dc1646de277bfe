/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class AztecDroneFossilItem extends Item {
	public AztecDroneFossilItem() {
		super(new Item.Properties());
	}
}
