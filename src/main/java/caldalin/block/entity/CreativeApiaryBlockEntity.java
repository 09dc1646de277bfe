/*
 * Creative apiary entity: one input slot plus the output in slot 1; with ticks 1 it crafts on
 * every qualifying tick, using apiary recipes and ExApiaryGUIMenu.
 */
package caldalin.block.entity;

import caldalin.init.JustBeesModBlockEntities;
import caldalin.jei_recipes.ApiaryJEIRecipe;
import caldalin.world.inventory.ExApiaryGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CreativeApiaryBlockEntity extends MachineBlockEntity {
	public CreativeApiaryBlockEntity(BlockPos pos, BlockState state) {
		super(JustBeesModBlockEntities.CREATIVE_APIARY.get(), pos, state, 1, 1, ApiaryJEIRecipe.Type.INSTANCE, ExApiaryGUIMenu::new);
	}
}
