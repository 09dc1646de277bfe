/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class MeadowsPrincessItem extends Item {
	public MeadowsPrincessItem() {
		super(new Item.Properties());
	}
}
