/*
 * Machine block that creates an ApiaryBlockEntity for each placed block.
 */
package caldalin.block;

import caldalin.block.entity.ApiaryBlockEntity;

public class ApiaryBlock extends MachineBlock {
	public ApiaryBlock() {
		super(ApiaryBlockEntity::new);
	}
}
