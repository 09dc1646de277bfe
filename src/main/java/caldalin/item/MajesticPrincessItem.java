/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class MajesticPrincessItem extends Item {
	public MajesticPrincessItem() {
		super(new Item.Properties());
	}
}
