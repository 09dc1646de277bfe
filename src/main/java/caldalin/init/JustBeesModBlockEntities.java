/*
 * Declares the block entity types for the mod's machines and ties each one to its block. It then
 * exposes every machine's item storage through the NeoForge item-handler capability. Types are
 * created lazily: register only hands REGISTRY a supplier, and the type is built when the block
 * entity registry is populated, which needs REGISTRY attached to the mod event bus. The annotation
 * makes registerCapabilities a mod-bus listener that reads the built types through the same
 * holders. So each field here needs a matching capability line whose cast names the class its
 * factory creates.
 */
package caldalin.init;

import caldalin.block.entity.AdvancedApiaryBlockEntity;
import caldalin.block.entity.AdvancedCentrifugeBlockEntity;
import caldalin.block.entity.ApiaryBlockEntity;
import caldalin.block.entity.BeeHouseBlockEntity;
import caldalin.block.entity.CentrifugeBlockEntity;
import caldalin.block.entity.CozyBeeHouseBlockEntity;
import caldalin.block.entity.CreativeApiaryBlockEntity;
import caldalin.block.entity.CreativeBeeHouseBlockEntity;
import caldalin.block.entity.CreativeCentrifugeBlockEntity;
import caldalin.block.entity.CreativePollenSieveBlockEntity;
import caldalin.block.entity.ExtremeApiaryBlockEntity;
import caldalin.block.entity.ExtremeCentrifugeBlockEntity;
import caldalin.block.entity.ExtremelyCozyBeeHouseBlockEntity;
import caldalin.block.entity.FossilAnalyzerBlockEntity;
import caldalin.block.entity.PollenSieveBlockEntity;
import caldalin.block.entity.SingularityActivatorBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JustBeesModBlockEntities {
	/**
	 * Every id made through this register shares the caldalin namespace, and registering the same
	 * name twice fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "caldalin");
	/**
	 * Each name becomes an id under the caldalin namespace, for example "caldalin:bee_house".
	 * Saved block entities refer to this id, so renaming one orphans existing placed blocks.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BEE_HOUSE = register("bee_house", JustBeesModBlocks.BEE_HOUSE, BeeHouseBlockEntity::new);
	/**
	 * Every entry follows the BEE_HOUSE pattern. It gives a registry name, the block the type may
	 * sit on, and the constructor that creates the block entity when that block is placed or
	 * loaded.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COZY_BEE_HOUSE = register("cozy_bee_house", JustBeesModBlocks.COZY_BEE_HOUSE,
			CozyBeeHouseBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> APIARY = register("apiary", JustBeesModBlocks.APIARY, ApiaryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ADVANCED_APIARY = register("advanced_apiary", JustBeesModBlocks.ADVANCED_APIARY,
			AdvancedApiaryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CENTRIFUGE = register("centrifuge", JustBeesModBlocks.CENTRIFUGE, CentrifugeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CREATIVE_APIARY = register("creative_apiary", JustBeesModBlocks.CREATIVE_APIARY,
			CreativeApiaryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ADVANCED_CENTRIFUGE = register("advanced_centrifuge", JustBeesModBlocks.ADVANCED_CENTRIFUGE,
			AdvancedCentrifugeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CREATIVE_BEE_HOUSE = register("creative_bee_house", JustBeesModBlocks.CREATIVE_BEE_HOUSE,
			CreativeBeeHouseBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CREATIVE_CENTRIFUGE = register("creative_centrifuge", JustBeesModBlocks.CREATIVE_CENTRIFUGE,
			CreativeCentrifugeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EXTREMELY_COZY_BEE_HOUSE = register("extremely_cozy_bee_house",
			JustBeesModBlocks.EXTREMELY_COZY_BEE_HOUSE, ExtremelyCozyBeeHouseBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EXTREME_APIARY = register("extreme_apiary", JustBeesModBlocks.EXTREME_APIARY,
			ExtremeApiaryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EXTREME_CENTRIFUGE = register("extreme_centrifuge", JustBeesModBlocks.EXTREME_CENTRIFUGE,
			ExtremeCentrifugeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FOSSIL_ANALYZER = register("fossil_analyzer", JustBeesModBlocks.FOSSIL_ANALYZER,
			FossilAnalyzerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SINGULARITY_ACTIVATOR = register("singularity_activator",
			JustBeesModBlocks.SINGULARITY_ACTIVATOR, SingularityActivatorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> POLLEN_SIEVE = register("pollen_sieve", JustBeesModBlocks.POLLEN_SIEVE, PollenSieveBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CREATIVE_POLLEN_SIEVE = register("creative_pollen_sieve", JustBeesModBlocks.CREATIVE_POLLEN_SIEVE,
			CreativePollenSieveBlockEntity::new);

	/**
	 * block.get() sits inside the supplier, so the block is looked up only when the block entity
	 * registry runs, after blocks are registered. Calling it outside the lambda would fail at
	 * class loading, because the block holder is not yet bound. The type lists only this one block
	 * as valid, so the factory is paired with that block alone. build receives null because no
	 * data-fixer type is supplied.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BEE_HOUSE.get(), (blockEntity, side) -> ((BeeHouseBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COZY_BEE_HOUSE.get(), (blockEntity, side) -> ((CozyBeeHouseBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, APIARY.get(), (blockEntity, side) -> ((ApiaryBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ADVANCED_APIARY.get(), (blockEntity, side) -> ((AdvancedApiaryBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CENTRIFUGE.get(), (blockEntity, side) -> ((CentrifugeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CREATIVE_APIARY.get(), (blockEntity, side) -> ((CreativeApiaryBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ADVANCED_CENTRIFUGE.get(), (blockEntity, side) -> ((AdvancedCentrifugeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CREATIVE_BEE_HOUSE.get(), (blockEntity, side) -> ((CreativeBeeHouseBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CREATIVE_CENTRIFUGE.get(), (blockEntity, side) -> ((CreativeCentrifugeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EXTREMELY_COZY_BEE_HOUSE.get(), (blockEntity, side) -> ((ExtremelyCozyBeeHouseBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EXTREME_APIARY.get(), (blockEntity, side) -> ((ExtremeApiaryBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EXTREME_CENTRIFUGE.get(), (blockEntity, side) -> ((ExtremeCentrifugeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FOSSIL_ANALYZER.get(), (blockEntity, side) -> ((FossilAnalyzerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SINGULARITY_ACTIVATOR.get(), (blockEntity, side) -> ((SingularityActivatorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, POLLEN_SIEVE.get(), (blockEntity, side) -> ((PollenSieveBlockEntity) blockEntity).getItemHandler());
		// The creative sieve needs its own line because it has its own type; a type registered
		// above without a line here exposes no item handler through this capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CREATIVE_POLLEN_SIEVE.get(), (blockEntity, side) -> ((CreativePollenSieveBlockEntity) blockEntity).getItemHandler());
	}
}
