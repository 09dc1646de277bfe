/*
 * JEI category for the plugin's SieveJEI_Type recipes, titled "Pollen Sieve", with the pollen
 * sieve block as its icon and the row layout of MachineRecipeCategory.
 */
package caldalin.jei_recipes;

import caldalin.init.JustBeesModBlocks;
import caldalin.init.JustBeesModJeiPlugin;

import mezz.jei.api.helpers.IGuiHelper;

import net.minecraft.resources.ResourceLocation;

public class SieveJEIRecipeCategory extends MachineRecipeCategory<SieveJEIRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("caldalin:sieve_jei");

	public SieveJEIRecipeCategory(IGuiHelper guiHelper) {
		super(guiHelper, JustBeesModJeiPlugin.SieveJEI_Type, "Pollen Sieve", JustBeesModBlocks.POLLEN_SIEVE.get());
	}
}
