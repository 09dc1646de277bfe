/*
 * Extremely cozy bee house entity: two input slots plus the output in slot 2, crafting after 50
 * qualifying ticks from bee house recipes, menu built by ExBeeHouseMenu.
 */
package caldalin.block.entity;

import caldalin.init.JustBeesModBlockEntities;
import caldalin.jei_recipes.BeeHouseJeiRecipe;
import caldalin.world.inventory.ExBeeHouseMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ExtremelyCozyBeeHouseBlockEntity extends MachineBlockEntity {
	public ExtremelyCozyBeeHouseBlockEntity(BlockPos pos, BlockState state) {
		super(JustBeesModBlockEntities.EXTREMELY_COZY_BEE_HOUSE.get(), pos, state, 2, 50, BeeHouseJeiRecipe.Type.INSTANCE, ExBeeHouseMenu::new);
	}
}
