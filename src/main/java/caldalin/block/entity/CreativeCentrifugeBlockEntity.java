/*
 * Creative centrifuge entity: one input slot plus the output in slot 1; with ticks 1 it crafts on
 * every qualifying tick, using centrifuge recipes and ExCentrifugeMenu.
 */
package caldalin.block.entity;

import caldalin.init.JustBeesModBlockEntities;
import caldalin.jei_recipes.CentrifugeJEIRecipe;
import caldalin.world.inventory.ExCentrifugeMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CreativeCentrifugeBlockEntity extends MachineBlockEntity {
	public CreativeCentrifugeBlockEntity(BlockPos pos, BlockState state) {
		super(JustBeesModBlockEntities.CREATIVE_CENTRIFUGE.get(), pos, state, 1, 1, CentrifugeJEIRecipe.Type.INSTANCE, ExCentrifugeMenu::new);
	}
}
