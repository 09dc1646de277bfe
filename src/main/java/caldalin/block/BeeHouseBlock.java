/*
 * Machine block that creates a BeeHouseBlockEntity for each placed block.
 */
package caldalin.block;

import caldalin.block.entity.BeeHouseBlockEntity;

public class BeeHouseBlock extends MachineBlock {
	public BeeHouseBlock() {
		super(BeeHouseBlockEntity::new);
	}
}
