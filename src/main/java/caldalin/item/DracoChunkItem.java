/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class DracoChunkItem extends Item {
	public DracoChunkItem() {
		super(new Item.Properties());
	}
}
