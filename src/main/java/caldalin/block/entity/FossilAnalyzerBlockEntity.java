/*
 * Fossil analyzer entity: one input slot plus the output in slot 1, crafting after 200 qualifying
 * ticks from fossil analyzer recipes, menu built by AnalyzerGUIMenu.
 */
package caldalin.block.entity;

import caldalin.init.JustBeesModBlockEntities;
import caldalin.jei_recipes.FossilAnalyzerJEIRecipe;
import caldalin.world.inventory.AnalyzerGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FossilAnalyzerBlockEntity extends MachineBlockEntity {
	public FossilAnalyzerBlockEntity(BlockPos pos, BlockState state) {
		super(JustBeesModBlockEntities.FOSSIL_ANALYZER.get(), pos, state, 1, 200, FossilAnalyzerJEIRecipe.Type.INSTANCE, AnalyzerGUIMenu::new);
	}
}
