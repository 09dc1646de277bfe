/*
 * Machine block that creates a CreativePollenSieveBlockEntity for each placed block, through
 * MachineBlock.
 */
package caldalin.block;

import caldalin.block.entity.CreativePollenSieveBlockEntity;

public class CreativePollenSieveBlock extends MachineBlock {
	public CreativePollenSieveBlock() {
		super(CreativePollenSieveBlockEntity::new);
	}
}
