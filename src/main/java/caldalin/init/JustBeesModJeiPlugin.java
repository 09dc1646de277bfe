/*
 * Connects the mod's recipe types to the JEI recipe viewer on the client. JEI finds the class
 * through its @JeiPlugin annotation and calls it in stages. First, registerCategories adds one
 * display category per recipe kind. Next, registerRecipes fills each category from the loaded
 * level's recipe manager. Last, registerRecipeCatalysts names the blocks shown as the machines for
 * each kind. The static RecipeType fields tie the stages together: each pairs a category UID with
 * its recipe class, and the same field object is passed in every stage.
 */
package caldalin.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import caldalin.jei_recipes.ActivatorJeiRecipe;
import caldalin.jei_recipes.ActivatorJeiRecipeCategory;
import caldalin.jei_recipes.ApiaryJEIRecipe;
import caldalin.jei_recipes.ApiaryJEIRecipeCategory;
import caldalin.jei_recipes.BeeHouseJeiRecipe;
import caldalin.jei_recipes.BeeHouseJeiRecipeCategory;
import caldalin.jei_recipes.CentrifugeJEIRecipe;
import caldalin.jei_recipes.CentrifugeJEIRecipeCategory;
import caldalin.jei_recipes.FossilAnalyzerJEIRecipe;
import caldalin.jei_recipes.FossilAnalyzerJEIRecipeCategory;
import caldalin.jei_recipes.SieveJEIRecipe;
import caldalin.jei_recipes.SieveJEIRecipeCategory;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class JustBeesModJeiPlugin implements IModPlugin {
    /**
     * JEI uses each RecipeType key to route recipe lists and catalysts to a category, so recipes
     * added under a type show up only in a category registered for that same type.
     */
    public static RecipeType<BeeHouseJeiRecipe> BeeHouseJei_Type = new RecipeType<>(BeeHouseJeiRecipeCategory.UID, BeeHouseJeiRecipe.class);
    public static RecipeType<ApiaryJEIRecipe> ApiaryJEI_Type = new RecipeType<>(ApiaryJEIRecipeCategory.UID, ApiaryJEIRecipe.class);
    public static RecipeType<CentrifugeJEIRecipe> CentrifugeJEI_Type = new RecipeType<>(CentrifugeJEIRecipeCategory.UID, CentrifugeJEIRecipe.class);
    public static RecipeType<ActivatorJeiRecipe> ActivatorJei_Type = new RecipeType<>(ActivatorJeiRecipeCategory.UID, ActivatorJeiRecipe.class);
    public static RecipeType<SieveJEIRecipe> SieveJEI_Type = new RecipeType<>(SieveJEIRecipeCategory.UID, SieveJEIRecipe.class);
    public static RecipeType<FossilAnalyzerJEIRecipe> FossilAnalyzerJEI_Type = new RecipeType<>(FossilAnalyzerJEIRecipeCategory.UID, FossilAnalyzerJEIRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        // JEI identifies this plugin by the returned id, which is in the mod's own namespace.
        return ResourceLocation.parse("caldalin:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // Each category is built with JEI's GUI helper, which supplies the drawables it renders.
        // Categories must exist before recipes of their type are added in registerRecipes.
        registration.addRecipeCategories(new BeeHouseJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new ApiaryJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new CentrifugeJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new ActivatorJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new SieveJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new FossilAnalyzerJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Recipes come from the client's current level, so this works only while a world is
        // loaded. With no level, requireNonNull throws NullPointerException and no recipes are
        // registered. The lists therefore reflect whatever recipes the joined world or server has
        // loaded.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();

        // getAllRecipesFor returns RecipeHolder wrappers that pair each recipe with its id, and
        // mapping to value() keeps just the recipe objects JEI lays out. If the loaded data has no
        // recipes of a type, the list is empty and that category shows nothing.
        List<BeeHouseJeiRecipe> BeeHouseJeiRecipes = recipeManager.getAllRecipesFor(BeeHouseJeiRecipe.Type.INSTANCE)
                .stream()
                .map(RecipeHolder::value)
                .collect(Collectors.toList());
        registration.addRecipes(BeeHouseJei_Type, BeeHouseJeiRecipes);

        List<ApiaryJEIRecipe> ApiaryJEIRecipes = recipeManager.getAllRecipesFor(ApiaryJEIRecipe.Type.INSTANCE)
                .stream()
                .map(RecipeHolder::value)
                .collect(Collectors.toList());
        registration.addRecipes(ApiaryJEI_Type, ApiaryJEIRecipes);

        List<CentrifugeJEIRecipe> CentrifugeJEIRecipes = recipeManager.getAllRecipesFor(CentrifugeJEIRecipe.Type.INSTANCE)
                .stream()
                .map(RecipeHolder::value)
                .collect(Collectors.toList());
        registration.addRecipes(CentrifugeJEI_Type, CentrifugeJEIRecipes);

        List<ActivatorJeiRecipe> ActivatorJeiRecipes = recipeManager.getAllRecipesFor(ActivatorJeiRecipe.Type.INSTANCE)
                .stream()
                .map(RecipeHolder::value)
                .collect(Collectors.toList());
        registration.addRecipes(ActivatorJei_Type, ActivatorJeiRecipes);

        List<SieveJEIRecipe> SieveJEIRecipes = recipeManager.getAllRecipesFor(SieveJEIRecipe.Type.INSTANCE)
                .stream()
                .map(RecipeHolder::value)
                .collect(Collectors.toList());
        registration.addRecipes(SieveJEI_Type, SieveJEIRecipes);

        List<FossilAnalyzerJEIRecipe> FossilAnalyzerJEIRecipes = recipeManager.getAllRecipesFor(FossilAnalyzerJEIRecipe.Type.INSTANCE)
                .stream()
                .map(RecipeHolder::value)
                .collect(Collectors.toList());
        registration.addRecipes(FossilAnalyzerJEI_Type, FossilAnalyzerJEIRecipes);
    }
    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Each catalyst is the item form of a registered block, and get() works here because block
        // registration has finished before JEI starts. All three bee house tiers point at the same
        // type, so any of them lists the full bee house recipe set; the apiary and centrifuge
        // tiers below follow the same pattern.
        registration.addRecipeCatalyst(new ItemStack(JustBeesModBlocks.BEE_HOUSE.get().asItem()), BeeHouseJei_Type);
        registration.addRecipeCatalyst(new ItemStack(JustBeesModBlocks.COZY_BEE_HOUSE.get().asItem()), BeeHouseJei_Type);
        registration.addRecipeCatalyst(new ItemStack(JustBeesModBlocks.EXTREMELY_COZY_BEE_HOUSE.get().asItem()), BeeHouseJei_Type);

        registration.addRecipeCatalyst(new ItemStack(JustBeesModBlocks.APIARY.get().asItem()), ApiaryJEI_Type);
        registration.addRecipeCatalyst(new ItemStack(JustBeesModBlocks.ADVANCED_APIARY.get().asItem()), ApiaryJEI_Type);
        registration.addRecipeCatalyst(new ItemStack(JustBeesModBlocks.EXTREME_APIARY.get().asItem()), ApiaryJEI_Type);

        registration.addRecipeCatalyst(new ItemStack(JustBeesModBlocks.CENTRIFUGE.get().asItem()), CentrifugeJEI_Type);
        registration.addRecipeCatalyst(new ItemStack(JustBeesModBlocks.ADVANCED_CENTRIFUGE.get().asItem()), CentrifugeJEI_Type);
        registration.addRecipeCatalyst(new ItemStack(JustBeesModBlocks.EXTREME_CENTRIFUGE.get().asItem()), CentrifugeJEI_Type);

        // The activator, the sieve and the fossil analyzer each have one catalyst, and none of the
        // creative blocks is registered as a catalyst for any type.
        registration.addRecipeCatalyst(new ItemStack(JustBeesModBlocks.SINGULARITY_ACTIVATOR.get().asItem()), ActivatorJei_Type);

        registration.addRecipeCatalyst(new ItemStack(JustBeesModBlocks.POLLEN_SIEVE.get().asItem()), SieveJEI_Type);

        registration.addRecipeCatalyst(new ItemStack(JustBeesModBlocks.FOSSIL_ANALYZER.get().asItem()), FossilAnalyzerJEI_Type);
    }

}
