/*
 * Machine block that creates a CentrifugeBlockEntity for each placed block.
 */
package caldalin.block;

import caldalin.block.entity.CentrifugeBlockEntity;

public class CentrifugeBlock extends MachineBlock {
	public CentrifugeBlock() {
		super(CentrifugeBlockEntity::new);
	}
}
