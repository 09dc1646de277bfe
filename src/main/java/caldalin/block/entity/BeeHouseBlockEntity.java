/*
 * Bee house entity: two input slots plus the output in slot 2, crafting after 200 qualifying ticks
 * from bee house recipes, menu built by BeeHouseGUIMenu.
 */
package caldalin.block.entity;

import caldalin.init.JustBeesModBlockEntities;
import caldalin.jei_recipes.BeeHouseJeiRecipe;
import caldalin.world.inventory.BeeHouseGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BeeHouseBlockEntity extends MachineBlockEntity {
	public BeeHouseBlockEntity(BlockPos pos, BlockState state) {
		super(JustBeesModBlockEntities.BEE_HOUSE.get(), pos, state, 2, 200, BeeHouseJeiRecipe.Type.INSTANCE, BeeHouseGUIMenu::new);
	}
}
