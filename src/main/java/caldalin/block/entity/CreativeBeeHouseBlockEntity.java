/*
 * Creative bee house entity: two input slots plus the output in slot 2; with ticks 1 it crafts on
 * every qualifying tick, using bee house recipes and ExBeeHouseMenu.
 */
package caldalin.block.entity;

import caldalin.init.JustBeesModBlockEntities;
import caldalin.jei_recipes.BeeHouseJeiRecipe;
import caldalin.world.inventory.ExBeeHouseMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CreativeBeeHouseBlockEntity extends MachineBlockEntity {
	public CreativeBeeHouseBlockEntity(BlockPos pos, BlockState state) {
		super(JustBeesModBlockEntities.CREATIVE_BEE_HOUSE.get(), pos, state, 2, 1, BeeHouseJeiRecipe.Type.INSTANCE, ExBeeHouseMenu::new);
	}
}
