/*
 * Cozy bee house entity: two input slots plus the output in slot 2, crafting after 100 qualifying
 * ticks from bee house recipes, menu built by CBHGUIMenu.
 */
package caldalin.block.entity;

import caldalin.init.JustBeesModBlockEntities;
import caldalin.jei_recipes.BeeHouseJeiRecipe;
import caldalin.world.inventory.CBHGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CozyBeeHouseBlockEntity extends MachineBlockEntity {
	public CozyBeeHouseBlockEntity(BlockPos pos, BlockState state) {
		super(JustBeesModBlockEntities.COZY_BEE_HOUSE.get(), pos, state, 2, 100, BeeHouseJeiRecipe.Type.INSTANCE, CBHGUIMenu::new);
	}
}
