/*
 * JEI category for fossil analyzer recipes with UID caldalin:fossil_analyzer_jei. It passes the
 * plugin's recipe type, the title Fossil Analyzer and the analyzer block to the shared machine
 * category.
 */
package caldalin.jei_recipes;

import caldalin.init.JustBeesModBlocks;
import caldalin.init.JustBeesModJeiPlugin;

import mezz.jei.api.helpers.IGuiHelper;

import net.minecraft.resources.ResourceLocation;

public class FossilAnalyzerJEIRecipeCategory extends MachineRecipeCategory<FossilAnalyzerJEIRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("caldalin:fossil_analyzer_jei");

	public FossilAnalyzerJEIRecipeCategory(IGuiHelper guiHelper) {
		super(guiHelper, JustBeesModJeiPlugin.FossilAnalyzerJEI_Type, "Fossil Analyzer", JustBeesModBlocks.FOSSIL_ANALYZER.get());
	}
}
