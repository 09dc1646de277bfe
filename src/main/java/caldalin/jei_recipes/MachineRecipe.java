/*
 * Base for the machine recipes: an ordered ingredient list and one result, with the type and
 * serializer supplied by each subclass. matches checks input slots position by position, and
 * assemble hands out a copy of the result. The nested Serializer builds both a map codec and a
 * network stream codec from a subclass constructor, so passing that constructor is all a subclass
 * needs.
 */
package caldalin.jei_recipes;

import java.util.List;
import java.util.function.BiFunction;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public abstract class MachineRecipe implements Recipe<RecipeInput> {
	/**
	 * The list and the result are package-visible so the codec getters in Serializer can read
	 * them. Both are filled only in the constructor.
	 */
	final NonNullList<Ingredient> ingredients = NonNullList.create();
	final ItemStack result;
	private final RecipeType<?> type;
	private final RecipeSerializer<?> serializer;

	protected MachineRecipe(List<Ingredient> in, ItemStack out, RecipeType<?> type, RecipeSerializer<?> serializer) {
		ingredients.addAll(in);
		result = out;
		this.type = type;
		this.serializer = serializer;
	}

	@Override
	public boolean matches(RecipeInput input, Level level) {
		// Slot i must satisfy ingredient i. Input slots past the list are ignored, and too few
		// slots fail: with 2 ingredients and a 1-slot input, i=1 is at least size 1, so the result
		// is false. An empty list matches every input.
		for (int i = 0; i < ingredients.size(); i++)
			if (i >= input.size() || !ingredients.get(i).test(input.getItem(i)))
				return false;
		return true;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// The copy lets callers change the crafted stack without altering the stored result.
		return result.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// Grid size never rejects one of these recipes.
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		// This returns the stored stack itself rather than a copy, so callers must not modify it.
		return result;
	}

	@Override
	public RecipeType<?> getType() {
		return type;
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return serializer;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return ingredients;
	}

	public static class Serializer<T extends MachineRecipe> implements RecipeSerializer<T> {
		private final MapCodec<T> codec;
		private final StreamCodec<RegistryFriendlyByteBuf, T> streamCodec;

		protected Serializer(BiFunction<List<Ingredient>, ItemStack, T> factory) {
			// This reads ingredients as a list of non-empty ingredients and result as an item
			// stack, then builds the recipe through factory.
			codec = RecordCodecBuilder.mapCodec(inst -> inst.group(Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").forGetter(r -> r.ingredients),
					ItemStack.CODEC.fieldOf("result").forGetter(r -> r.result)).apply(inst, factory));
			streamCodec = StreamCodec.of((buf, r) -> {
				// Wire order: ingredient count as a VarInt, then each ingredient in list order,
				// then the result. The decoder below reads in exactly this order.
				buf.writeVarInt(r.ingredients.size());
				r.ingredients.forEach(i -> Ingredient.CONTENTS_STREAM_CODEC.encode(buf, i));
				ItemStack.STREAM_CODEC.encode(buf, r.result);
			}, buf -> {
				List<Ingredient> in = NonNullList.create();
				// The loop reads exactly the written count of ingredients. A count of zero or
				// below leaves the ingredient list empty.
				for (int n = buf.readVarInt(); n > 0; n--)
					in.add(Ingredient.CONTENTS_STREAM_CODEC.decode(buf));
				return factory.apply(in, ItemStack.STREAM_CODEC.decode(buf));
			});
		}

		@Override
		public MapCodec<T> codec() {
			return codec;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, T> streamCodec() {
			return streamCodec;
		}
	}
}
