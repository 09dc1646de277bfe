/*
 * JEI category for activator recipes with UID caldalin:activator_jei. It passes the plugin's
 * recipe type, the title Singularity Activator and the activator block to the shared machine
 * category.
 */
package caldalin.jei_recipes;

import caldalin.init.JustBeesModBlocks;
import caldalin.init.JustBeesModJeiPlugin;

import mezz.jei.api.helpers.IGuiHelper;

import net.minecraft.resources.ResourceLocation;

public class ActivatorJeiRecipeCategory extends MachineRecipeCategory<ActivatorJeiRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("caldalin:activator_jei");

	public ActivatorJeiRecipeCategory(IGuiHelper guiHelper) {
		super(guiHelper, JustBeesModJeiPlugin.ActivatorJei_Type, "Singularity Activator", JustBeesModBlocks.SINGULARITY_ACTIVATOR.get());
	}
}
