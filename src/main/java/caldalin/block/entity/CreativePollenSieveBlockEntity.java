/*
 * Creative pollen sieve entity: three input slots plus the output in slot 3; with ticks 1 it
 * crafts on every qualifying tick, using sieve recipes and SieveGUIMenu.
 */
package caldalin.block.entity;

import caldalin.init.JustBeesModBlockEntities;
import caldalin.jei_recipes.SieveJEIRecipe;
import caldalin.world.inventory.SieveGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CreativePollenSieveBlockEntity extends MachineBlockEntity {
	public CreativePollenSieveBlockEntity(BlockPos pos, BlockState state) {
		super(JustBeesModBlockEntities.CREATIVE_POLLEN_SIEVE.get(), pos, state, 3, 1, SieveJEIRecipe.Type.INSTANCE, SieveGUIMenu::new);
	}
}
