/*
 * Adapts machine recipes to JEI's recipe category interface. The constructor fixes the recipe
 * type, a literal title, a blank 120 by 30 background and an item icon of the machine, and the
 * getters return these unchanged. setRecipe lays out each recipe in one row, inputs from the left
 * and the result on the right.
 */
package caldalin.jei_recipes;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public abstract class MachineRecipeCategory<T extends MachineRecipe> implements IRecipeCategory<T> {
	private final RecipeType<T> type;
	private final Component title;
	private final IDrawable background;
	private final IDrawable icon;

	/**
	 * name is shown as written through Component.literal; it is not looked up as a translation
	 * key.
	 */
	protected MachineRecipeCategory(IGuiHelper guiHelper, RecipeType<T> recipeType, String name, ItemLike machine) {
		type = recipeType;
		title = Component.literal(name);
		background = guiHelper.createBlankDrawable(120, 30);
		icon = guiHelper.createDrawableItemStack(new ItemStack(machine));
	}

	@Override
	public RecipeType<T> getRecipeType() {
		return type;
	}

	@Override
	public Component getTitle() {
		return title;
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses) {
		// Input slot i sits at x = i * 18, y 6, so three inputs land at x 0, 18 and 36.
		for (int i = 0; i < recipe.ingredients.size(); i++)
			builder.addSlot(RecipeIngredientRole.INPUT, i * 18, 6).addIngredients(recipe.ingredients.get(i));
		// The result always goes in one output slot at x 90, whatever the input count.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 90, 6).addItemStack(recipe.result);
	}
}
