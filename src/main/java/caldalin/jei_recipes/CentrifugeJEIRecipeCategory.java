/*
 * JEI category for centrifuge recipes with UID caldalin:centrifuge_jei. It passes the plugin's
 * recipe type, the title Centrifuge and the centrifuge block to the shared machine category.
 */
package caldalin.jei_recipes;

import caldalin.init.JustBeesModBlocks;
import caldalin.init.JustBeesModJeiPlugin;

import mezz.jei.api.helpers.IGuiHelper;

import net.minecraft.resources.ResourceLocation;

public class CentrifugeJEIRecipeCategory extends MachineRecipeCategory<CentrifugeJEIRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("caldalin:centrifuge_jei");

	public CentrifugeJEIRecipeCategory(IGuiHelper guiHelper) {
		super(guiHelper, JustBeesModJeiPlugin.CentrifugeJEI_Type, "Centrifuge", JustBeesModBlocks.CENTRIFUGE.get());
	}
}
