/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class AzureBluetPollenItem extends Item {
	public AzureBluetPollenItem() {
		super(new Item.Properties());
	}
}
