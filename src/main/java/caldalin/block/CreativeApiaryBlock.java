/*
 * Machine block that creates a CreativeApiaryBlockEntity for each placed block.
 */
package caldalin.block;

import caldalin.block.entity.CreativeApiaryBlockEntity;

public class CreativeApiaryBlock extends MachineBlock {
	public CreativeApiaryBlock() {
		super(CreativeApiaryBlockEntity::new);
	}
}
