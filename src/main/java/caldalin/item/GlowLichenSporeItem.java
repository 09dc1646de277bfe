/*
 * Item with default properties that overrides no behaviour of its own.
 */
package caldalin.item;

import net.minecraft.world.item.Item;

public class GlowLichenSporeItem extends Item {
	public GlowLichenSporeItem() {
		super(new Item.Properties());
	}
}
