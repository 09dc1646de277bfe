/*
 * Machine block that creates a CreativeBeeHouseBlockEntity for each placed block.
 */
package caldalin.block;

import caldalin.block.entity.CreativeBeeHouseBlockEntity;

public class CreativeBeeHouseBlock extends MachineBlock {
	public CreativeBeeHouseBlock() {
		super(CreativeBeeHouseBlockEntity::new);
	}
}
