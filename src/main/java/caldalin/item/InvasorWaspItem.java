/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class InvasorWaspItem extends Item {
	public InvasorWaspItem() {
		super(new Item.Properties());
	}
}
