/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class DiligentPrincessItem extends Item {
	public DiligentPrincessItem() {
		super(new Item.Properties());
	}
}
