/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class ValiantPrincessItem extends Item {
	public ValiantPrincessItem() {
		super(new Item.Properties());
	}
}
