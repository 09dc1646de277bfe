/*
 * Machine block that creates a SingularityActivatorBlockEntity for each placed block, through
 * MachineBlock.
 */
package caldalin.block;

import caldalin.block.entity.SingularityActivatorBlockEntity;

public class SingularityActivatorBlock extends MachineBlock {
	public SingularityActivatorBlock() {
		super(SingularityActivatorBlockEntity::new);
	}
}
