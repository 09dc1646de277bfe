/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class ProtoSinguralityItem extends Item {
	public ProtoSinguralityItem() {
		super(new Item.Properties());
	}
}
