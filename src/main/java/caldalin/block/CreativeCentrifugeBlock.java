/*
 * Machine block that creates a CreativeCentrifugeBlockEntity for each placed block.
 */
package caldalin.block;

import caldalin.block.entity.CreativeCentrifugeBlockEntity;

public class CreativeCentrifugeBlock extends MachineBlock {
	public CreativeCentrifugeBlock() {
		super(CreativeCentrifugeBlockEntity::new);
	}
}
