/*
 * Advanced apiary entity: one input slot plus the output in slot 1, crafting after 100 qualifying
 * ticks from apiary recipes, menu built by AdvApiaryGUIMenu.
 */
package caldalin.block.entity;

import caldalin.init.JustBeesModBlockEntities;
import caldalin.jei_recipes.ApiaryJEIRecipe;
import caldalin.world.inventory.AdvApiaryGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedApiaryBlockEntity extends MachineBlockEntity {
	public AdvancedApiaryBlockEntity(BlockPos pos, BlockState state) {
		super(JustBeesModBlockEntities.ADVANCED_APIARY.get(), pos, state, 1, 100, ApiaryJEIRecipe.Type.INSTANCE, AdvApiaryGUIMenu::new);
	}
}
