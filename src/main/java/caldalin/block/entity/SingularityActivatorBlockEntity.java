/*
 * Singularity activator entity: one input slot plus the output in slot 1, crafting after 200
 * qualifying ticks from activator recipes, menu built by ActivatorGUIMenu.
 */
package caldalin.block.entity;

import caldalin.init.JustBeesModBlockEntities;
import caldalin.jei_recipes.ActivatorJeiRecipe;
import caldalin.world.inventory.ActivatorGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SingularityActivatorBlockEntity extends MachineBlockEntity {
	public SingularityActivatorBlockEntity(BlockPos pos, BlockState state) {
		super(JustBeesModBlockEntities.SINGULARITY_ACTIVATOR.get(), pos, state, 1, 200, ActivatorJeiRecipe.Type.INSTANCE, ActivatorGUIMenu::new);
	}
}
