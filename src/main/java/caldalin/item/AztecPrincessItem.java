/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class AztecPrincessItem extends Item {
	public AztecPrincessItem() {
		super(new Item.Properties());
	}
}
