/*
 * Machine block that creates a FossilAnalyzerBlockEntity for each placed block.
 */
package caldalin.block;

import caldalin.block.entity.FossilAnalyzerBlockEntity;

public class FossilAnalyzerBlock extends MachineBlock {
	public FossilAnalyzerBlock() {
		super(FossilAnalyzerBlockEntity::new);
	}
}
