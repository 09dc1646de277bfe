/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class PseudoSinguralityItem extends Item {
	public PseudoSinguralityItem() {
		super(new Item.Properties());
	}
}
