/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class NetherWartSporeItem extends Item {
	public NetherWartSporeItem() {
		super(new Item.Properties());
	}
}
