/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class IndustriousPrincessItem extends Item {
	public IndustriousPrincessItem() {
		super(new Item.Properties());
	}
}
