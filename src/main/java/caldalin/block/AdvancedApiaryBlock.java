/*
 * Machine block that creates an AdvancedApiaryBlockEntity for each placed block.
 */
package caldalin.block;

import caldalin.block.entity.AdvancedApiaryBlockEntity;

public class AdvancedApiaryBlock extends MachineBlock {
	public AdvancedApiaryBlock() {
		super(AdvancedApiaryBlockEntity::new);
	}
}
