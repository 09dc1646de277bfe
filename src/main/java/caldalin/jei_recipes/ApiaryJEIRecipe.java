/*
 * Apiary machine recipe: a MachineRecipe whose type and serializer are always the two singletons
 * declared below.
 */
package caldalin.jei_recipes;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeType;

public class ApiaryJEIRecipe extends MachineRecipe {
	public ApiaryJEIRecipe(List<Ingredient> in, ItemStack out) {
		super(in, out, Type.INSTANCE, Serializer.INSTANCE);
	}

	public static class Type implements RecipeType<ApiaryJEIRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends MachineRecipe.Serializer<ApiaryJEIRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		/**
		 * Package-private, so outside code reaches it only through INSTANCE. It hands the recipe
		 * constructor to the shared codecs as their decode factory.
		 */
		Serializer() {
			super(ApiaryJEIRecipe::new);
		}
	}
}
