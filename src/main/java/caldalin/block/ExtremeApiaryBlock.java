/*
 * Machine block that creates an ExtremeApiaryBlockEntity for each placed block.
 */
package caldalin.block;

import caldalin.block.entity.ExtremeApiaryBlockEntity;

public class ExtremeApiaryBlock extends MachineBlock {
	public ExtremeApiaryBlock() {
		super(ExtremeApiaryBlockEntity::new);
	}
}
