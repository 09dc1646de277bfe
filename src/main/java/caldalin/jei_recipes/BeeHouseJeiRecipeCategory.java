/*
 * JEI category for bee house recipes with UID caldalin:bee_house_jei. It passes the plugin's
 * recipe type, the title Bee House and the bee house block to the shared machine category.
 */
package caldalin.jei_recipes;

import caldalin.init.JustBeesModBlocks;
import caldalin.init.JustBeesModJeiPlugin;

import mezz.jei.api.helpers.IGuiHelper;

import net.minecraft.resources.ResourceLocation;

public class BeeHouseJeiRecipeCategory extends MachineRecipeCategory<BeeHouseJeiRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("caldalin:bee_house_jei");

	public BeeHouseJeiRecipeCategory(IGuiHelper guiHelper) {
		super(guiHelper, JustBeesModJeiPlugin.BeeHouseJei_Type, "Bee House", JustBeesModBlocks.BEE_HOUSE.get());
	}
}
