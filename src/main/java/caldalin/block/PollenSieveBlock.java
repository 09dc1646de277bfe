/*
 * Machine block that creates a PollenSieveBlockEntity for each placed block.
 */
package caldalin.block;

import caldalin.block.entity.PollenSieveBlockEntity;

public class PollenSieveBlock extends MachineBlock {
	public PollenSieveBlock() {
		super(PollenSieveBlockEntity::new);
	}
}
