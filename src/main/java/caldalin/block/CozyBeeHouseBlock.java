/*
 * Machine block that creates a CozyBeeHouseBlockEntity for each placed block.
 */
package caldalin.block;

import caldalin.block.entity.CozyBeeHouseBlockEntity;

public class CozyBeeHouseBlock extends MachineBlock {
	public CozyBeeHouseBlock() {
		super(CozyBeeHouseBlockEntity::new);
	}
}
