/*
 * Registers six recipe types and six matching recipe serializers under the caldalin namespace. Two
 * deferred registers hold the entries. When the mod is constructed, a queued task attaches both
 * registers to the mod's own event bus and then adds one type and one serializer per machine. Each
 * supplier hands back the singleton INSTANCE that the recipe class exposes, so the registries hold
 * the very objects the recipe code refers to.
 */
package caldalin.init;

import caldalin.jei_recipes.ActivatorJeiRecipe;
import caldalin.jei_recipes.ApiaryJEIRecipe;
import caldalin.jei_recipes.BeeHouseJeiRecipe;
import caldalin.jei_recipes.CentrifugeJEIRecipe;
import caldalin.jei_recipes.FossilAnalyzerJEIRecipe;
import caldalin.jei_recipes.SieveJEIRecipe;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "caldalin", bus = EventBusSubscriber.Bus.MOD)
public class JustBeesModRecipeTypes {

    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "caldalin");
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "caldalin");

    @SubscribeEvent
    public static void register(final FMLConstructModEvent event) {
        // The mod bus is looked up by id rather than received as a parameter; Optional.get throws
        // if no container with id caldalin is loaded.
        IEventBus modBus = ModList.get().getModContainerById("caldalin").get().getEventBus();
        // enqueueWork runs the lambda after the construct event's dispatch has finished, and it
        // still runs before the registry events fire, so entries added here are registered in
        // time.
        event.enqueueWork(() -> {
            // Attaching the register to the bus only hooks it into the later registration event,
            // so entries added after this line are still picked up.
            RECIPE_TYPES.register(modBus);
            SERIALIZERS.register(modBus);

            // Bee House
            RECIPE_TYPES.register("bee_house_jei", () -> BeeHouseJeiRecipe.Type.INSTANCE);
            // A recipe type and its serializer share the same path, so the id
            // caldalin:bee_house_jei exists in both registries.
            SERIALIZERS.register("bee_house_jei", () -> BeeHouseJeiRecipe.Serializer.INSTANCE);

            // Apiary
            RECIPE_TYPES.register("apiary_jei", () -> ApiaryJEIRecipe.Type.INSTANCE);
            SERIALIZERS.register("apiary_jei", () -> ApiaryJEIRecipe.Serializer.INSTANCE);

            // Centrifuge
            RECIPE_TYPES.register("centrifuge_jei", () -> CentrifugeJEIRecipe.Type.INSTANCE);
            SERIALIZERS.register("centrifuge_jei", () -> CentrifugeJEIRecipe.Serializer.INSTANCE);

            // Activator
            RECIPE_TYPES.register("activator_jei", () -> ActivatorJeiRecipe.Type.INSTANCE);
            SERIALIZERS.register("activator_jei", () -> ActivatorJeiRecipe.Serializer.INSTANCE);

            // Sieve
            RECIPE_TYPES.register("sieve_jei", () -> SieveJEIRecipe.Type.INSTANCE);
            SERIALIZERS.register("sieve_jei", () -> SieveJEIRecipe.Serializer.INSTANCE);

            // Fossil Analyzer
            RECIPE_TYPES.register("fossil_analyzer_jei", () -> FossilAnalyzerJEIRecipe.Type.INSTANCE);
            // A new machine follows the same pattern: one type and one serializer with the same
            // path, both added inside this queued task.
            SERIALIZERS.register("fossil_analyzer_jei", () -> FossilAnalyzerJEIRecipe.Serializer.INSTANCE);
        });
    }
}
