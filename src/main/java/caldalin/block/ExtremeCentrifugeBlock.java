/*
 * Machine block that creates an ExtremeCentrifugeBlockEntity for each placed block.
 */
package caldalin.block;

import caldalin.block.entity.ExtremeCentrifugeBlockEntity;

public class ExtremeCentrifugeBlock extends MachineBlock {
	public ExtremeCentrifugeBlock() {
		super(ExtremeCentrifugeBlockEntity::new);
	}
}
