// Stand-in for JEI 19.
package mezz.jei.api.registration;

public interface IRecipeCatalystRegistration {
	void addRecipeCatalyst(net.minecraft.world.item.ItemStack i, mezz.jei.api.recipe.RecipeType<?>... r);
	mezz.jei.api.helpers.IJeiHelpers getJeiHelpers();
}
