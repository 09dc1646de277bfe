/*
 * Sieve recipe for JEI: a MachineRecipe built with this class's singleton type and serializer.
 */
package caldalin.jei_recipes;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeType;

public class SieveJEIRecipe extends MachineRecipe {
	public SieveJEIRecipe(List<Ingredient> in, ItemStack out) {
		super(in, out, Type.INSTANCE, Serializer.INSTANCE);
	}

	/**
	 * A marker type with no members; only the identity of its single instance matters.
	 */
	public static class Type implements RecipeType<SieveJEIRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends MachineRecipe.Serializer<SieveJEIRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		Serializer() {
			// Gives the base serializer this class's constructor as its recipe factory.
			super(SieveJEIRecipe::new);
		}
	}
}
