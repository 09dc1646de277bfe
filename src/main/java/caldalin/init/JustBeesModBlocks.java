/*
 * Declares the mod's blocks as deferred entries in one block register, so the game builds each
 * block only once the register is attached and the block registry event fires. Other code reaches
 * a block through its DeferredBlock field, as the JEI plugin does with BEE_HOUSE.get().asItem().
 * Calling get() before registration has run fails, so such lookups belong in code that runs after
 * the registries are filled.
 */
package caldalin.init;

import caldalin.block.AdvancedApiaryBlock;
import caldalin.block.AdvancedCentrifugeBlock;
import caldalin.block.ApiaryBlock;
import caldalin.block.BeeHouseBlock;
import caldalin.block.CentrifugeBlock;
import caldalin.block.CozyBeeHouseBlock;
import caldalin.block.CreativeApiaryBlock;
import caldalin.block.CreativeBeeHouseBlock;
import caldalin.block.CreativeCentrifugeBlock;
import caldalin.block.CreativePollenSieveBlock;
import caldalin.block.CrystallizedHoneyBlockBlock;
import caldalin.block.DesertBeeNestBlock;
import caldalin.block.EndBeeNestBlock;
import caldalin.block.ExtremeApiaryBlock;
import caldalin.block.ExtremeCentrifugeBlock;
import caldalin.block.ExtremelyCozyBeeHouseBlock;
import caldalin.block.ForestBeeNestBlock;
import caldalin.block.FossilAnalyzerBlock;
import caldalin.block.ImpregnatedCasingBlock;
import caldalin.block.JungleBeeNestBlock;
import caldalin.block.MeadowsBeeNestBlock;
import caldalin.block.NetherBeeNestBlock;
import caldalin.block.PollenSieveBlock;
import caldalin.block.SingularityActivatorBlock;
import caldalin.block.SnowBeeNestBlock;
import caldalin.block.SwampBeeNestBlock;
import caldalin.block.WaxBlockBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod under the "caldalin" namespace. Each string becomes the block's
 * registry id, e.g. "bee_house" becomes "caldalin:bee_house". Saved worlds refer to blocks by
 * that id, so renaming a string drops the block from existing worlds.
 */
public class JustBeesModBlocks {
	/**
	 * Every field below registers through this one register, so its namespace applies to all of
	 * them. It must be registered on the mod event bus during mod construction; otherwise none of
	 * the entries are created and every get() on them fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("caldalin");
	/**
	 * The constructor reference is stored, not called: the block object is built later, during
	 * registration, so block constructor code does not run when this class loads. Each name passed
	 * to register must be unique within the register, and a second registration under the same
	 * name is rejected.
	 */
	public static final DeferredBlock<Block> BEE_HOUSE = REGISTRY.register("bee_house", BeeHouseBlock::new);
	public static final DeferredBlock<Block> COZY_BEE_HOUSE = REGISTRY.register("cozy_bee_house", CozyBeeHouseBlock::new);
	public static final DeferredBlock<Block> APIARY = REGISTRY.register("apiary", ApiaryBlock::new);
	public static final DeferredBlock<Block> ADVANCED_APIARY = REGISTRY.register("advanced_apiary", AdvancedApiaryBlock::new);
	public static final DeferredBlock<Block> CENTRIFUGE = REGISTRY.register("centrifuge", CentrifugeBlock::new);
	public static final DeferredBlock<Block> CREATIVE_APIARY = REGISTRY.register("creative_apiary", CreativeApiaryBlock::new);
	public static final DeferredBlock<Block> ADVANCED_CENTRIFUGE = REGISTRY.register("advanced_centrifuge", AdvancedCentrifugeBlock::new);
	public static final DeferredBlock<Block> CREATIVE_BEE_HOUSE = REGISTRY.register("creative_bee_house", CreativeBeeHouseBlock::new);
	public static final DeferredBlock<Block> CREATIVE_CENTRIFUGE = REGISTRY.register("creative_centrifuge", CreativeCentrifugeBlock::new);
	public static final DeferredBlock<Block> WAX_BLOCK = REGISTRY.register("wax_block", WaxBlockBlock::new);
	public static final DeferredBlock<Block> EXTREMELY_COZY_BEE_HOUSE = REGISTRY.register("extremely_cozy_bee_house", ExtremelyCozyBeeHouseBlock::new);
	public static final DeferredBlock<Block> EXTREME_APIARY = REGISTRY.register("extreme_apiary", ExtremeApiaryBlock::new);
	public static final DeferredBlock<Block> EXTREME_CENTRIFUGE = REGISTRY.register("extreme_centrifuge", ExtremeCentrifugeBlock::new);
	/**
	 * Declaration order only decides the order in which register is called; each block's id
	 * depends solely on its string.
	 */
	public static final DeferredBlock<Block> DESERT_BEE_NEST = REGISTRY.register("desert_bee_nest", DesertBeeNestBlock::new);
	public static final DeferredBlock<Block> END_BEE_NEST = REGISTRY.register("end_bee_nest", EndBeeNestBlock::new);
	public static final DeferredBlock<Block> FOREST_BEE_NEST = REGISTRY.register("forest_bee_nest", ForestBeeNestBlock::new);
	public static final DeferredBlock<Block> JUNGLE_BEE_NEST = REGISTRY.register("jungle_bee_nest", JungleBeeNestBlock::new);
	public static final DeferredBlock<Block> MEADOWS_BEE_NEST = REGISTRY.register("meadows_bee_nest", MeadowsBeeNestBlock::new);
	public static final DeferredBlock<Block> NETHER_BEE_NEST = REGISTRY.register("nether_bee_nest", NetherBeeNestBlock::new);
	public static final DeferredBlock<Block> SNOW_BEE_NEST = REGISTRY.register("snow_bee_nest", SnowBeeNestBlock::new);
	public static final DeferredBlock<Block> SWAMP_BEE_NEST = REGISTRY.register("swamp_bee_nest", SwampBeeNestBlock::new);
	/**
	 * FOSSIL_ANALYZER, SINGULARITY_ACTIVATOR and POLLEN_SIEVE are the blocks the JEI plugin uses
	 * as catalysts for their recipe types, so removing or renaming one of these fields also breaks
	 * that plugin's catalyst registration.
	 */
	public static final DeferredBlock<Block> FOSSIL_ANALYZER = REGISTRY.register("fossil_analyzer", FossilAnalyzerBlock::new);
	public static final DeferredBlock<Block> IMPREGNATED_CASING = REGISTRY.register("impregnated_casing", ImpregnatedCasingBlock::new);
	public static final DeferredBlock<Block> SINGULARITY_ACTIVATOR = REGISTRY.register("singularity_activator", SingularityActivatorBlock::new);
	public static final DeferredBlock<Block> POLLEN_SIEVE = REGISTRY.register("pollen_sieve", PollenSieveBlock::new);
	/**
	 * Unlike POLLEN_SIEVE, CREATIVE_POLLEN_SIEVE is not in the JEI plugin's catalyst list, so it
	 * does not appear beside sieve recipes.
	 */
	public static final DeferredBlock<Block> CREATIVE_POLLEN_SIEVE = REGISTRY.register("creative_pollen_sieve", CreativePollenSieveBlock::new);
	public static final DeferredBlock<Block> CRYSTALLIZED_HONEY_BLOCK = REGISTRY.register("crystallized_honey_block", CrystallizedHoneyBlockBlock::new);
}
