// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.crafting;
import java.util.*;

public class RecipeManager {
	final List<RecipeHolder<?>> recipes = new ArrayList<>();
	public void replaceRecipes(Iterable<RecipeHolder<?>> r) { this.recipes.clear(); r.forEach(this.recipes::add); }
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> t) { return recipes.stream().filter(r -> r.value().getType() == t).map(r -> (RecipeHolder<T>) r).toList(); }
}
