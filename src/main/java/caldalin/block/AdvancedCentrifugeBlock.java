/*
 * Machine block that creates an AdvancedCentrifugeBlockEntity for each placed block.
 */
package caldalin.block;

import caldalin.block.entity.AdvancedCentrifugeBlockEntity;

public class AdvancedCentrifugeBlock extends MachineBlock {
	public AdvancedCentrifugeBlock() {
		super(AdvancedCentrifugeBlockEntity::new);
	}
}
