/*
 * Extreme apiary entity: one input slot plus the output in slot 1, crafting after 50 qualifying
 * ticks from apiary recipes, menu built by ExApiaryGUIMenu.
 */
package caldalin.block.entity;

import caldalin.init.JustBeesModBlockEntities;
import caldalin.jei_recipes.ApiaryJEIRecipe;
import caldalin.world.inventory.ExApiaryGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ExtremeApiaryBlockEntity extends MachineBlockEntity {
	public ExtremeApiaryBlockEntity(BlockPos pos, BlockState state) {
		super(JustBeesModBlockEntities.EXTREME_APIARY.get(), pos, state, 1, 50, ApiaryJEIRecipe.Type.INSTANCE, ExApiaryGUIMenu::new);
	}
}
