/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class UnwearyPrincessItem extends Item {
	public UnwearyPrincessItem() {
		super(new Item.Properties());
	}
}
