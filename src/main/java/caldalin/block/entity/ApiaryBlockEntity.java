/*
 * Apiary entity: one input slot plus the output in slot 1, crafting after 200 qualifying ticks
 * from apiary recipes, menu built by ApiaryGUIMenu.
 */
package caldalin.block.entity;

import caldalin.init.JustBeesModBlockEntities;
import caldalin.jei_recipes.ApiaryJEIRecipe;
import caldalin.world.inventory.ApiaryGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ApiaryBlockEntity extends MachineBlockEntity {
	public ApiaryBlockEntity(BlockPos pos, BlockState state) {
		super(JustBeesModBlockEntities.APIARY.get(), pos, state, 1, 200, ApiaryJEIRecipe.Type.INSTANCE, ApiaryGUIMenu::new);
	}
}
