/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class JunglePollenItem extends Item {
	public JunglePollenItem() {
		super(new Item.Properties());
	}
}
