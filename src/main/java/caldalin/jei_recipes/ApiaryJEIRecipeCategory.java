/*
 * JEI category for apiary recipes with UID caldalin:apiary_jei. It passes the plugin's recipe
 * type, the title Apiary and the apiary block to the shared machine category.
 */
package caldalin.jei_recipes;

import caldalin.init.JustBeesModBlocks;
import caldalin.init.JustBeesModJeiPlugin;

import mezz.jei.api.helpers.IGuiHelper;

import net.minecraft.resources.ResourceLocation;

public class ApiaryJEIRecipeCategory extends MachineRecipeCategory<ApiaryJEIRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("caldalin:apiary_jei");

	public ApiaryJEIRecipeCategory(IGuiHelper guiHelper) {
		super(guiHelper, JustBeesModJeiPlugin.ApiaryJEI_Type, "Apiary", JustBeesModBlocks.APIARY.get());
	}
}
