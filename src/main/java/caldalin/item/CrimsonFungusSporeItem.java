/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class CrimsonFungusSporeItem extends Item {
	public CrimsonFungusSporeItem() {
		super(new Item.Properties());
	}
}
