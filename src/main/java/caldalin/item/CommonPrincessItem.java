/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class CommonPrincessItem extends Item {
	public CommonPrincessItem() {
		super(new Item.Properties());
	}
}
