/*
 * Advanced centrifuge entity: one input slot plus the output in slot 1, crafting after 100
 * qualifying ticks from centrifuge recipes, menu built by AdvCentrifugeMenu.
 */
package caldalin.block.entity;

import caldalin.init.JustBeesModBlockEntities;
import caldalin.jei_recipes.CentrifugeJEIRecipe;
import caldalin.world.inventory.AdvCentrifugeMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedCentrifugeBlockEntity extends MachineBlockEntity {
	public AdvancedCentrifugeBlockEntity(BlockPos pos, BlockState state) {
		super(JustBeesModBlockEntities.ADVANCED_CENTRIFUGE.get(), pos, state, 1, 100, CentrifugeJEIRecipe.Type.INSTANCE, AdvCentrifugeMenu::new);
	}
}
