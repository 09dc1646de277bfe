/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class RgbeePrincessItem extends Item {
	public RgbeePrincessItem() {
		super(new Item.Properties());
	}
}
