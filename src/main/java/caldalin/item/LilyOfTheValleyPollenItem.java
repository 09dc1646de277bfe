/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class LilyOfTheValleyPollenItem extends Item {
	public LilyOfTheValleyPollenItem() {
		super(new Item.Properties());
	}
}
