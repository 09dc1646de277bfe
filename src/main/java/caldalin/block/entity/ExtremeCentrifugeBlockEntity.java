/*
 * Extreme centrifuge entity: one input slot plus the output in slot 1, crafting after 50
 * qualifying ticks from centrifuge recipes, menu built by ExCentrifugeMenu, shared with the
 * creative centrifuge.
 */
package caldalin.block.entity;

import caldalin.init.JustBeesModBlockEntities;
import caldalin.jei_recipes.CentrifugeJEIRecipe;
import caldalin.world.inventory.ExCentrifugeMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ExtremeCentrifugeBlockEntity extends MachineBlockEntity {
	public ExtremeCentrifugeBlockEntity(BlockPos pos, BlockState state) {
		super(JustBeesModBlockEntities.EXTREME_CENTRIFUGE.get(), pos, state, 1, 50, CentrifugeJEIRecipe.Type.INSTANCE, ExCentrifugeMenu::new);
	}
}
