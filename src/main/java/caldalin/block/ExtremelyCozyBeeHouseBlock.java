/*
 * Machine block that creates an ExtremelyCozyBeeHouseBlockEntity for each placed block, through
 * MachineBlock.
 */
package caldalin.block;

import caldalin.block.entity.ExtremelyCozyBeeHouseBlockEntity;

public class ExtremelyCozyBeeHouseBlock extends MachineBlock {
	public ExtremelyCozyBeeHouseBlock() {
		super(ExtremelyCozyBeeHouseBlockEntity::new);
	}
}
