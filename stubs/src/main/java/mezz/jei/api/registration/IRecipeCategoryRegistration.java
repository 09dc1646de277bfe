// Stand-in for JEI 19.
package mezz.jei.api.registration;

public interface IRecipeCategoryRegistration {
	void addRecipeCategories(mezz.jei.api.recipe.category.IRecipeCategory<?>... r);
	mezz.jei.api.helpers.IJeiHelpers getJeiHelpers();
}
