/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class ImperialPrincessItem extends Item {
	public ImperialPrincessItem() {
		super(new Item.Properties());
	}
}
