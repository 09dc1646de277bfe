/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class DracoPieceItem extends Item {
	public DracoPieceItem() {
		super(new Item.Properties());
	}
}
