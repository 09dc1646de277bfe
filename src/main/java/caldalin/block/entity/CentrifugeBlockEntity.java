/*
 * Centrifuge entity: one input slot plus the output in slot 1, crafting after 200 qualifying ticks
 * from centrifuge recipes, menu built by CentrifugeGUIMenu.
 */
package caldalin.block.entity;

import caldalin.init.JustBeesModBlockEntities;
import caldalin.jei_recipes.CentrifugeJEIRecipe;
import caldalin.world.inventory.CentrifugeGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CentrifugeBlockEntity extends MachineBlockEntity {
	public CentrifugeBlockEntity(BlockPos pos, BlockState state) {
		super(JustBeesModBlockEntities.CENTRIFUGE.get(), pos, state, 1, 200, CentrifugeJEIRecipe.Type.INSTANCE, CentrifugeGUIMenu::new);
	}
}
