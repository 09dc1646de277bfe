/*
 * Pollen sieve entity: three input slots plus the output in slot 3, crafting after 200 qualifying
 * ticks from sieve recipes, menu built by SieveGUIMenu.
 */
package caldalin.block.entity;

import caldalin.init.JustBeesModBlockEntities;
import caldalin.jei_recipes.SieveJEIRecipe;
import caldalin.world.inventory.SieveGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PollenSieveBlockEntity extends MachineBlockEntity {
	public PollenSieveBlockEntity(BlockPos pos, BlockState state) {
		super(JustBeesModBlockEntities.POLLEN_SIEVE.get(), pos, state, 3, 200, SieveJEIRecipe.Type.INSTANCE, SieveGUIMenu::new);
	}
}
