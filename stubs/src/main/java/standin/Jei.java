// The host's part, not a real API: JEI's registrations, recording what a plugin registers.
package standin;
import java.util.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.world.item.*;

public class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();
	public record Drawable(int getWidth, int getHeight, ItemStack item) implements IDrawable {}
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements mezz.jei.api.gui.builder.IRecipeSlotBuilder {
		public Slot addIngredients(net.minecraft.world.item.crafting.Ingredient i) { stacks.addAll(List.of(i.getItems())); return this; }
		public Slot addItemStack(ItemStack s) { stacks.add(s); return this; }
	}
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public void addRecipeCategories(IRecipeCategory<?>... c) { categories.addAll(List.of(c)); }
	public <T> void addRecipes(RecipeType<T> t, List<T> r) { recipes.computeIfAbsent(t, k -> new ArrayList<>()).addAll(r); }
	public void addRecipeCatalyst(ItemStack s, RecipeType<?>... ty) { for (RecipeType<?> t : ty) catalysts.computeIfAbsent(t, k -> new ArrayList<>()).add(s); }
	public IDrawable createBlankDrawable(int w, int h) { return new Drawable(w, h, ItemStack.EMPTY); }
	public IDrawable createDrawableItemStack(ItemStack s) { return new Drawable(16, 16, s); }
	public List<Slot> layout(IRecipeCategory category, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		// The focus group is passed as null, whereas JEI passes an empty group when nothing is
		// focused.
		category.setRecipe((role, x, y) -> {
			slots.add(new Slot(role, x, y, new ArrayList<>()));
			return slots.get(slots.size() - 1);
		}, recipe, null);
		return slots;
	}
}
