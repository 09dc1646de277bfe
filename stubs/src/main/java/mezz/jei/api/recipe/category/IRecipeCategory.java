// Stand-in for JEI 19.
package mezz.jei.api.recipe.category;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.recipe.*;

public interface IRecipeCategory<T> {
	RecipeType<T> getRecipeType();
	net.minecraft.network.chat.Component getTitle();
	@Deprecated
	default IDrawable getBackground() { return null; }
	IDrawable getIcon();
	void setRecipe(mezz.jei.api.gui.builder.IRecipeLayoutBuilder b, T r, IFocusGroup f);
}
