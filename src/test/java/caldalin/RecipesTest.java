/*
 * Checks the mod's recipe data from three sides. First, the recipes the server loaded and their
 * copy on the client. Second, the codec's error reports for malformed recipe JSON. Third, what the
 * JEI plugin registered as categories, recipes, catalysts and slot layouts. Recipes become sorted
 * "id: [inputs] -> result" strings built from registry paths, so whole maps compare in one
 * assertEquals.
 */
package caldalin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import caldalin.init.JustBeesModJeiPlugin;
import caldalin.jei_recipes.BeeHouseJeiRecipe;
import caldalin.jei_recipes.MachineRecipe;

import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeType;
import standin.Launcher;

class RecipesTest {
	/**
	 * Every test reads the launcher's server level, client level or JEI registrations, so booting
	 * comes first.
	 */
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * Registry path only, without the namespace, e.g. forest_drone.
	 */
	static String path(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}

	// Each recipe as "id: inputs -> result", by recipe type.
	static Map<String, List<String>> recipes(RecipeManager manager) {
		// Keys every registered recipe type, even one with no recipes, so an extra type breaks the
		// count below. Each ingredient shows only its first matching item, and sorting keeps the
		// lists free of load order.
		return BuiltInRegistries.RECIPE_TYPE.keySet().stream().collect(Collectors.toMap(Object::toString, id -> manager.getAllRecipesFor((RecipeType<MachineRecipe>) BuiltInRegistries.RECIPE_TYPE.get(id)).stream()
				.map(h -> h.id().getPath() + ": " + h.value().getIngredients().stream().map(i -> path(i.getItems()[0])).toList() + " -> " + path(h.value().getResultItem(null))).sorted().toList()));
	}

	@Test
	void everyRecipeFileLoadsAndTheClientGetsTheSameThroughTheStreamCodec() {
		Map<String, List<String>> server = recipes(Launcher.serverLevel.getRecipeManager());
		// Exactly six types with these counts; map equality fails on a missing, extra or
		// miscounted type.
		assertEquals(Map.of("caldalin:bee_house_jei", 6, "caldalin:apiary_jei", 6, "caldalin:centrifuge_jei", 1, "caldalin:activator_jei", 1, "caldalin:sieve_jei", 1, "caldalin:fossil_analyzer_jei", 1),
				server.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().size())));
		assertTrue(server.get("caldalin:sieve_jei").contains("oak_pollen: [basic_drone, basic_queen, oak_sapling] -> oak_pollen"));
		// The client's recipes must match entry for entry, so any change in transit alters some
		// id, input or result.
		assertEquals(server, recipes(Minecraft.getInstance().level.getRecipeManager()));
	}

	@Test
	void recipeNamingAnUnknownItemOrLackingItsResultIsRefusedWithTheReason() {
		String unknown = "{\"ingredients\": [{\"item\": \"caldalin:unknown_drone\"}], \"result\": {\"id\": \"caldalin:common_queen\"}}";
		String noResult = "{\"ingredients\": [{\"item\": \"caldalin:forest_drone\"}]}";
		// codec().codec() turns the MapCodec into a Codec that can parse JSON. error().get()
		// throws if parsing succeeded, and the message must name the unknown item or the missing
		// result key.
		assertTrue(BeeHouseJeiRecipe.Serializer.INSTANCE.codec().codec().parse(JsonOps.INSTANCE, JsonParser.parseString(unknown)).error().get().message().contains("caldalin:unknown_drone"));
		assertTrue(BeeHouseJeiRecipe.Serializer.INSTANCE.codec().codec().parse(JsonOps.INSTANCE, JsonParser.parseString(noResult)).error().get().message().contains("result"));
		// The test data holds such files beside the mod's; they are left out and the others load.
		List<String> ids = Launcher.serverLevel.getRecipeManager().getAllRecipesFor(BeeHouseJeiRecipe.Type.INSTANCE).stream().map(h -> h.id().getPath()).toList();
		// Six matches the count in the first test, so the refused files add nothing.
		assertEquals(6, ids.size());
		assertFalse(ids.stream().anyMatch(id -> id.startsWith("refused")));
	}

	@Test
	void jeiListsEachCategoryWithItsRecipesAndMachines() {
		// Each category as "title, recipe count, catalyst item paths", keyed by recipe type uid;
		// catalyst lists compare in order.
		Map<String, String> listed = Launcher.jei.categories.stream().collect(Collectors.toMap(c -> c.getRecipeType().getUid().toString(), c -> c.getTitle().getString() + " "
				+ Launcher.jei.recipes.get(c.getRecipeType()).size() + " " + Launcher.jei.catalysts.get(c.getRecipeType()).stream().map(RecipesTest::path).toList()));
		assertEquals(Map.of("caldalin:bee_house_jei", "Bee House 6 [bee_house, cozy_bee_house, extremely_cozy_bee_house]",
				"caldalin:apiary_jei", "Apiary 6 [apiary, advanced_apiary, extreme_apiary]",
				"caldalin:centrifuge_jei", "Centrifuge 1 [centrifuge, advanced_centrifuge, extreme_centrifuge]",
				"caldalin:activator_jei", "Singularity Activator 1 [singularity_activator]",
				"caldalin:sieve_jei", "Pollen Sieve 1 [pollen_sieve]",
				"caldalin:fossil_analyzer_jei", "Fossil Analyzer 1 [fossil_analyzer]"), listed);
	}

	@Test
	void beeHouseCategoryLaysOutDroneAndPrincessAsInputsAndQueenAsOutput() {
		// Matched by identity with the plugin's bee house type.
		IRecipeCategory<?> category = Launcher.jei.categories.stream().filter(c -> c.getRecipeType() == JustBeesModJeiPlugin.BeeHouseJei_Type).findFirst().get();
		Object recipe = Launcher.jei.recipes.get(JustBeesModJeiPlugin.BeeHouseJei_Type).stream().filter(r -> path(((MachineRecipe) r).getResultItem(null)).equals("common_queen")).findFirst().get();
		// Lays the recipe out through the category and describes each slot by its role and first
		// stack, in the order the slots were added.
		List<String> slots = Launcher.jei.layout(category, recipe).stream().map(s -> s.role() + " " + path(s.stacks().get(0))).toList();
		assertEquals(List.of(RecipeIngredientRole.INPUT + " forest_drone", RecipeIngredientRole.INPUT + " meadows_princess", RecipeIngredientRole.OUTPUT + " common_queen"), slots);
	}
}
