// Stand-in for JEI 19.
package mezz.jei.api.registration;

public interface IRecipeRegistration {
	<T> void addRecipes(mezz.jei.api.recipe.RecipeType<T> r, java.util.List<T> re);
	mezz.jei.api.helpers.IJeiHelpers getJeiHelpers();
}
