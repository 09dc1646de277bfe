/*
 * Declares the items of the "caldalin" namespace as static DeferredItem handles, all fed into one
 * shared DeferredRegister.Items. Entries come in two kinds: items with an explicit path, whose
 * supplier is a constructor reference to a class in caldalin.item, and block items built by the
 * private block helper from a holder in JustBeesModBlocks, whose path is copied from that block.
 * Running the field initializers only queues names and suppliers. The item objects are created
 * later, when the register handles the item registry event. Other code reads an item through its
 * handle's get(), which only succeeds after that event.
 */
package caldalin.init;

import caldalin.item.AcaciaPollenItem;
import caldalin.item.ActivatedSinguralityItem;
import caldalin.item.AlliumPollenItem;
import caldalin.item.AzaleaFlowerPollenItem;
import caldalin.item.AzaleaPollenItem;
import caldalin.item.AztecDroneFossilItem;
import caldalin.item.AztecDroneItem;
import caldalin.item.AztecPrincessItem;
import caldalin.item.AztecQueenItem;
import caldalin.item.AzureBluetPollenItem;
import caldalin.item.BasicDroneItem;
import caldalin.item.BasicPrincessItem;
import caldalin.item.BasicQueenItem;
import caldalin.item.BeeSmasherItem;
import caldalin.item.BeeswaxItem;
import caldalin.item.BirchPollenItem;
import caldalin.item.BlueOrchidPollenItem;
import caldalin.item.BrownMushroomSporeItem;
import caldalin.item.CactusPollenItem;
import caldalin.item.CherryFlowerPollenItem;
import caldalin.item.CherryPollenItem;
import caldalin.item.ChorusFlowerPollenItem;
import caldalin.item.CommonDroneItem;
import caldalin.item.CommonPrincessItem;
import caldalin.item.CommonQueenItem;
import caldalin.item.CookedBeeItem;
import caldalin.item.CornflowerPollenItem;
import caldalin.item.CrimsonFungusSporeItem;
import caldalin.item.CrystallizedHoneyItem;
import caldalin.item.CultivatedDroneItem;
import caldalin.item.CultivatedPrincessItem;
import caldalin.item.CultivatedQueenItem;
import caldalin.item.DandelionPollenItem;
import caldalin.item.DarkOakPollenItem;
import caldalin.item.DiligentDroneItem;
import caldalin.item.DiligentPrincessItem;
import caldalin.item.DiligentQueenItem;
import caldalin.item.DracoChunkItem;
import caldalin.item.DracoDustItem;
import caldalin.item.DracoPieceItem;
import caldalin.item.FilledHoneycombItem;
import caldalin.item.ForestDroneItem;
import caldalin.item.ForestPrincessItem;
import caldalin.item.ForestQueenItem;
import caldalin.item.GlowLichenSporeItem;
import caldalin.item.GoldenHoneyBottleItem;
import caldalin.item.GuardBeeItem;
import caldalin.item.HoneyAppleItem;
import caldalin.item.HoneyBreadItem;
import caldalin.item.HoneyDropItem;
import caldalin.item.ImperialDroneItem;
import caldalin.item.ImperialPrincessItem;
import caldalin.item.ImperialQueenItem;
import caldalin.item.IndustrialHoneycombItem;
import caldalin.item.IndustriousDroneItem;
import caldalin.item.IndustriousPrincessItem;
import caldalin.item.IndustriousQueenItem;
import caldalin.item.InvasorWaspItem;
import caldalin.item.JunglePollenItem;
import caldalin.item.JustBeesGuideBookItem;
import caldalin.item.LOGOItem;
import caldalin.item.LilacPollenItem;
import caldalin.item.LilyOfTheValleyPollenItem;
import caldalin.item.MajesticDroneItem;
import caldalin.item.MajesticPrincessItem;
import caldalin.item.MajesticQueenItem;
import caldalin.item.MangrovePollenItem;
import caldalin.item.MeadowsDroneItem;
import caldalin.item.MeadowsPrincessItem;
import caldalin.item.MeadowsQueenItem;
import caldalin.item.MossSporeItem;
import caldalin.item.NetherWartSporeItem;
import caldalin.item.NobleDroneItem;
import caldalin.item.NobleHoneycombItem;
import caldalin.item.NoblePrincessItem;
import caldalin.item.NobleQueenItem;
import caldalin.item.OakPollenItem;
import caldalin.item.OrangeTulipPollenItem;
import caldalin.item.OxeyeDaisyPollenItem;
import caldalin.item.PeonyPollenItem;
import caldalin.item.PinkPetalsPollenItem;
import caldalin.item.PitcherPollenItem;
import caldalin.item.PoppyPollenItem;
import caldalin.item.ProtoSinguralityItem;
import caldalin.item.PseudoSinguralityItem;
import caldalin.item.RapidFertilizerItem;
import caldalin.item.RedMushroomSporeItem;
import caldalin.item.RedTulipPollenItem;
import caldalin.item.RgbeeDroneItem;
import caldalin.item.RgbeeDyeItem;
import caldalin.item.RgbeeHoneycombItem;
import caldalin.item.RgbeePrincessItem;
import caldalin.item.RgbeeQueenItem;
import caldalin.item.RosePollenItem;
import caldalin.item.RoyalJellyItem;
import caldalin.item.ScoopItem;
import caldalin.item.SculkSporeItem;
import caldalin.item.ShroomlightSporeItem;
import caldalin.item.SingularityItem;
import caldalin.item.SinguralityFragmentItem;
import caldalin.item.SporeBlossomPollenItem;
import caldalin.item.SprucePollenItem;
import caldalin.item.SunflowerPollenItem;
import caldalin.item.TorchflowerPollenItem;
import caldalin.item.UnwearyDroneItem;
import caldalin.item.UnwearyPrincessItem;
import caldalin.item.UnwearyQueenItem;
import caldalin.item.ValiantDroneItem;
import caldalin.item.ValiantPrincessItem;
import caldalin.item.ValiantQueenItem;
import caldalin.item.WarpedFungusSporeItem;
import caldalin.item.WarpedWartSporeItem;
import caldalin.item.WhiteTulipPollenItem;
import caldalin.item.WitherRosePollenItem;
import caldalin.item.WovenItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustBeesModItems {
    /**
     * Every entry below is queued on this register, so each id has the form caldalin:<path>, and
     * changing this string would move every item to a new id at once. It must stay above the first
     * field that registers. Static fields initialize in textual order, so a field placed earlier
     * would call register on a still-null REGISTRY and fail class initialization. Reading REGISTRY
     * initializes the whole class, so attaching it to the mod event bus with register(IEventBus)
     * also queues every field before the registry event fires.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("caldalin");
    /**
     * The path of this item does not appear here. It is read from the id of
     * JustBeesModBlocks.BEE_HOUSE, so this item's id is found or changed on that block, and
     * renaming the block renames the item too. Reading that field also starts the static
     * initialization of JustBeesModBlocks if it has not run yet.
     */
    public static final DeferredItem<Item> BEE_HOUSE = block(JustBeesModBlocks.BEE_HOUSE);
    /**
     * Each name becomes the path of an item id, for example "caldalin:bee_smasher". The name must
     * be a valid resource path (lowercase letters, digits, '_', '-', '.', '/'), or registration
     * throws. It must also be unique across this register, because a repeated name is rejected.
     * Saved worlds store items by this id, so renaming an existing entry makes stacks saved under
     * the old name fail to load as that item. Model, texture and language entries are looked up by
     * the same path and have to be renamed with it.
     */
    public static final DeferredItem<Item> BEE_SMASHER = REGISTRY.register("bee_smasher", BeeSmasherItem::new);
    /**
     * RoyalJellyItem::new is only stored as a supplier. The constructor runs when the register
     * handles the item registry event, not while this field initializes, and the same holds for
     * each constructor reference below. The handle is typed DeferredItem<Item>, so get() returns
     * Item, and code that needs members of RoyalJellyItem itself has to cast.
     */
    public static final DeferredItem<Item> ROYAL_JELLY = REGISTRY.register("royal_jelly", RoyalJellyItem::new);
    /**
     * The drone, princess and queen entries are three independent ids backed by three classes.
     * Nothing in this register ties them together, and the same is true of each such trio further
     * down, so a new trio takes three register calls here.
     */
    public static final DeferredItem<Item> BASIC_DRONE = REGISTRY.register("basic_drone", BasicDroneItem::new);
    public static final DeferredItem<Item> BASIC_PRINCESS = REGISTRY.register("basic_princess", BasicPrincessItem::new);
    public static final DeferredItem<Item> BASIC_QUEEN = REGISTRY.register("basic_queen", BasicQueenItem::new);
    /**
     * Explicit entries and block() entries share one namespace and one set of names. A
     * block-derived path can therefore collide with a literal such as "scoop" even though the two
     * fields look unrelated in this list.
     */
    public static final DeferredItem<Item> SCOOP = REGISTRY.register("scoop", ScoopItem::new);
    /**
     * Block items get a fresh default Item.Properties from the helper, so they carry no per-item
     * settings such as a different stack size. An entry that needs such settings would have to be
     * registered with an explicit name and its own supplier instead of through block().
     */
    public static final DeferredItem<Item> COZY_BEE_HOUSE = block(JustBeesModBlocks.COZY_BEE_HOUSE);
    public static final DeferredItem<Item> APIARY = block(JustBeesModBlocks.APIARY);
    public static final DeferredItem<Item> ADVANCED_APIARY = block(JustBeesModBlocks.ADVANCED_APIARY);
    public static final DeferredItem<Item> CENTRIFUGE = block(JustBeesModBlocks.CENTRIFUGE);
    public static final DeferredItem<Item> CREATIVE_APIARY = block(JustBeesModBlocks.CREATIVE_APIARY);
    public static final DeferredItem<Item> LOGO = REGISTRY.register("logo", LOGOItem::new);
    /**
     * A handle like this one can be passed wherever an ItemLike is accepted, because DeferredItem
     * implements it. asItem() resolves the holder, so it follows the same rule as get() and works
     * only after registration.
     */
    public static final DeferredItem<Item> HONEY_DROP = REGISTRY.register("honey_drop", HoneyDropItem::new);
    public static final DeferredItem<Item> ADVANCED_CENTRIFUGE = block(JustBeesModBlocks.ADVANCED_CENTRIFUGE);
    public static final DeferredItem<Item> CREATIVE_BEE_HOUSE = block(JustBeesModBlocks.CREATIVE_BEE_HOUSE);
    public static final DeferredItem<Item> CREATIVE_CENTRIFUGE = block(JustBeesModBlocks.CREATIVE_CENTRIFUGE);
    /**
     * BEESWAX and WAX_BLOCK show the two kinds side by side. "beeswax" is written here, while the
     * next line's path is whatever id JustBeesModBlocks.WAX_BLOCK was created with.
     */
    public static final DeferredItem<Item> BEESWAX = REGISTRY.register("beeswax", BeeswaxItem::new);
    public static final DeferredItem<Item> WAX_BLOCK = block(JustBeesModBlocks.WAX_BLOCK);
    public static final DeferredItem<Item> EXTREMELY_COZY_BEE_HOUSE = block(JustBeesModBlocks.EXTREMELY_COZY_BEE_HOUSE);
    public static final DeferredItem<Item> EXTREME_APIARY = block(JustBeesModBlocks.EXTREME_APIARY);
    public static final DeferredItem<Item> EXTREME_CENTRIFUGE = block(JustBeesModBlocks.EXTREME_CENTRIFUGE);
    public static final DeferredItem<Item> COOKED_BEE = REGISTRY.register("cooked_bee", CookedBeeItem::new);
    public static final DeferredItem<Item> INVASOR_WASP = REGISTRY.register("invasor_wasp", InvasorWaspItem::new);
    /**
     * The nest items are separate block() calls, one per holder. The helper is not run over the
     * block register as a whole, so a nest block added to JustBeesModBlocks gets no item until a
     * matching line is added here.
     */
    public static final DeferredItem<Item> DESERT_BEE_NEST = block(JustBeesModBlocks.DESERT_BEE_NEST);
    public static final DeferredItem<Item> END_BEE_NEST = block(JustBeesModBlocks.END_BEE_NEST);
    public static final DeferredItem<Item> FOREST_BEE_NEST = block(JustBeesModBlocks.FOREST_BEE_NEST);
    public static final DeferredItem<Item> JUNGLE_BEE_NEST = block(JustBeesModBlocks.JUNGLE_BEE_NEST);
    public static final DeferredItem<Item> MEADOWS_BEE_NEST = block(JustBeesModBlocks.MEADOWS_BEE_NEST);
    public static final DeferredItem<Item> NETHER_BEE_NEST = block(JustBeesModBlocks.NETHER_BEE_NEST);
    public static final DeferredItem<Item> SNOW_BEE_NEST = block(JustBeesModBlocks.SNOW_BEE_NEST);
    public static final DeferredItem<Item> SWAMP_BEE_NEST = block(JustBeesModBlocks.SWAMP_BEE_NEST);
    /**
     * The field name, the class name and the path are independent of one another. The id comes
     * only from the string "caldalin_guide_book", so the field or JustBeesGuideBookItem can be
     * renamed in Java without affecting saved stacks, while editing the string does affect them.
     */
    public static final DeferredItem<Item> CALDALIN_GUIDE_BOOK = REGISTRY.register("caldalin_guide_book", JustBeesGuideBookItem::new);
    public static final DeferredItem<Item> GUARD_BEE = REGISTRY.register("guard_bee", GuardBeeItem::new);
    public static final DeferredItem<Item> FOREST_DRONE = REGISTRY.register("forest_drone", ForestDroneItem::new);
    public static final DeferredItem<Item> FOREST_PRINCESS = REGISTRY.register("forest_princess", ForestPrincessItem::new);
    public static final DeferredItem<Item> FOREST_QUEEN = REGISTRY.register("forest_queen", ForestQueenItem::new);
    public static final DeferredItem<Item> MEADOWS_DRONE = REGISTRY.register("meadows_drone", MeadowsDroneItem::new);
    public static final DeferredItem<Item> MEADOWS_PRINCESS = REGISTRY.register("meadows_princess", MeadowsPrincessItem::new);
    public static final DeferredItem<Item> MEADOWS_QUEEN = REGISTRY.register("meadows_queen", MeadowsQueenItem::new);
    public static final DeferredItem<Item> COMMON_DRONE = REGISTRY.register("common_drone", CommonDroneItem::new);
    public static final DeferredItem<Item> COMMON_PRINCESS = REGISTRY.register("common_princess", CommonPrincessItem::new);
    public static final DeferredItem<Item> COMMON_QUEEN = REGISTRY.register("common_queen", CommonQueenItem::new);
    public static final DeferredItem<Item> CULTIVATED_DRONE = REGISTRY.register("cultivated_drone", CultivatedDroneItem::new);
    public static final DeferredItem<Item> CULTIVATED_PRINCESS = REGISTRY.register("cultivated_princess", CultivatedPrincessItem::new);
    public static final DeferredItem<Item> CULTIVATED_QUEEN = REGISTRY.register("cultivated_queen", CultivatedQueenItem::new);
    public static final DeferredItem<Item> VALIANT_DRONE = REGISTRY.register("valiant_drone", ValiantDroneItem::new);
    public static final DeferredItem<Item> VALIANT_PRINCESS = REGISTRY.register("valiant_princess", ValiantPrincessItem::new);
    public static final DeferredItem<Item> VALIANT_QUEEN = REGISTRY.register("valiant_queen", ValiantQueenItem::new);
    /**
     * This honeycomb entry sits between two trios. The order of lines only sets the order in which
     * names are queued on the register, so moving a line changes no id.
     */
    public static final DeferredItem<Item> NOBLE_HONEYCOMB = REGISTRY.register("noble_honeycomb", NobleHoneycombItem::new);
    public static final DeferredItem<Item> NOBLE_DRONE = REGISTRY.register("noble_drone", NobleDroneItem::new);
    public static final DeferredItem<Item> NOBLE_PRINCESS = REGISTRY.register("noble_princess", NoblePrincessItem::new);
    public static final DeferredItem<Item> NOBLE_QUEEN = REGISTRY.register("noble_queen", NobleQueenItem::new);
    public static final DeferredItem<Item> FOSSIL_ANALYZER = block(JustBeesModBlocks.FOSSIL_ANALYZER);
    public static final DeferredItem<Item> MAJESTIC_DRONE = REGISTRY.register("majestic_drone", MajesticDroneItem::new);
    public static final DeferredItem<Item> MAJESTIC_PRINCESS = REGISTRY.register("majestic_princess", MajesticPrincessItem::new);
    public static final DeferredItem<Item> MAJESTIC_QUEEN = REGISTRY.register("majestic_queen", MajesticQueenItem::new);
    public static final DeferredItem<Item> IMPERIAL_DRONE = REGISTRY.register("imperial_drone", ImperialDroneItem::new);
    public static final DeferredItem<Item> IMPERIAL_PRINCESS = REGISTRY.register("imperial_princess", ImperialPrincessItem::new);
    public static final DeferredItem<Item> IMPERIAL_QUEEN = REGISTRY.register("imperial_queen", ImperialQueenItem::new);
    public static final DeferredItem<Item> IMPREGNATED_CASING = block(JustBeesModBlocks.IMPREGNATED_CASING);
    public static final DeferredItem<Item> RGBEE_DYE = REGISTRY.register("rgbee_dye", RgbeeDyeItem::new);
    public static final DeferredItem<Item> RGBEE_HONEYCOMB = REGISTRY.register("rgbee_honeycomb", RgbeeHoneycombItem::new);
    public static final DeferredItem<Item> RGBEE_DRONE = REGISTRY.register("rgbee_drone", RgbeeDroneItem::new);
    public static final DeferredItem<Item> RGBEE_PRINCESS = REGISTRY.register("rgbee_princess", RgbeePrincessItem::new);
    public static final DeferredItem<Item> RGBEE_QUEEN = REGISTRY.register("rgbee_queen", RgbeeQueenItem::new);
    public static final DeferredItem<Item> GOLDEN_HONEY_BOTTLE = REGISTRY.register("golden_honey_bottle", GoldenHoneyBottleItem::new);
    public static final DeferredItem<Item> ACTIVATED_SINGURALITY = REGISTRY.register("activated_singurality", ActivatedSinguralityItem::new);
    /**
     * SINGULARITY and the four entries around it each have their own literal path, and no code
     * here derives one name from another. Each string is exactly what is stored in saved stacks,
     * independent of the Java field name, which can be refactored freely.
     */
    public static final DeferredItem<Item> SINGULARITY = REGISTRY.register("singularity", SingularityItem::new);
    public static final DeferredItem<Item> PSEUDO_SINGURALITY = REGISTRY.register("pseudo_singurality", PseudoSinguralityItem::new);
    public static final DeferredItem<Item> PROTO_SINGURALITY = REGISTRY.register("proto_singurality", ProtoSinguralityItem::new);
    public static final DeferredItem<Item> SINGURALITY_FRAGMENT = REGISTRY.register("singurality_fragment", SinguralityFragmentItem::new);
    public static final DeferredItem<Item> SINGULARITY_ACTIVATOR = block(JustBeesModBlocks.SINGULARITY_ACTIVATOR);
    public static final DeferredItem<Item> DRACO_DUST = REGISTRY.register("draco_dust", DracoDustItem::new);
    public static final DeferredItem<Item> DRACO_CHUNK = REGISTRY.register("draco_chunk", DracoChunkItem::new);
    public static final DeferredItem<Item> DRACO_PIECE = REGISTRY.register("draco_piece", DracoPieceItem::new);
    public static final DeferredItem<Item> WOVEN = REGISTRY.register("woven", WovenItem::new);
    public static final DeferredItem<Item> POLLEN_SIEVE = block(JustBeesModBlocks.POLLEN_SIEVE);
    /**
     * The pollen entries from here on are separate items, each built by its own class. The
     * register itself offers no grouping, so anything that treats them as a set has to name each
     * id.
     */
    public static final DeferredItem<Item> ACACIA_POLLEN = REGISTRY.register("acacia_pollen", AcaciaPollenItem::new);
    public static final DeferredItem<Item> AZALEA_POLLEN = REGISTRY.register("azalea_pollen", AzaleaPollenItem::new);
    public static final DeferredItem<Item> BIRCH_POLLEN = REGISTRY.register("birch_pollen", BirchPollenItem::new);
    public static final DeferredItem<Item> CHERRY_POLLEN = REGISTRY.register("cherry_pollen", CherryPollenItem::new);
    public static final DeferredItem<Item> DARK_OAK_POLLEN = REGISTRY.register("dark_oak_pollen", DarkOakPollenItem::new);
    public static final DeferredItem<Item> JUNGLE_POLLEN = REGISTRY.register("jungle_pollen", JunglePollenItem::new);
    public static final DeferredItem<Item> MANGROVE_POLLEN = REGISTRY.register("mangrove_pollen", MangrovePollenItem::new);
    public static final DeferredItem<Item> OAK_POLLEN = REGISTRY.register("oak_pollen", OakPollenItem::new);
    public static final DeferredItem<Item> SPRUCE_POLLEN = REGISTRY.register("spruce_pollen", SprucePollenItem::new);
    public static final DeferredItem<Item> CREATIVE_POLLEN_SIEVE = block(JustBeesModBlocks.CREATIVE_POLLEN_SIEVE);
    public static final DeferredItem<Item> DILIGENT_DRONE = REGISTRY.register("diligent_drone", DiligentDroneItem::new);
    public static final DeferredItem<Item> DILIGENT_PRINCESS = REGISTRY.register("diligent_princess", DiligentPrincessItem::new);
    public static final DeferredItem<Item> DILIGENT_QUEEN = REGISTRY.register("diligent_queen", DiligentQueenItem::new);
    public static final DeferredItem<Item> INDUSTRIAL_HONEYCOMB = REGISTRY.register("industrial_honeycomb", IndustrialHoneycombItem::new);
    public static final DeferredItem<Item> UNWEARY_DRONE = REGISTRY.register("unweary_drone", UnwearyDroneItem::new);
    public static final DeferredItem<Item> UNWEARY_PRINCESS = REGISTRY.register("unweary_princess", UnwearyPrincessItem::new);
    public static final DeferredItem<Item> UNWEARY_QUEEN = REGISTRY.register("unweary_queen", UnwearyQueenItem::new);
    public static final DeferredItem<Item> INDUSTRIOUS_DRONE = REGISTRY.register("industrious_drone", IndustriousDroneItem::new);
    public static final DeferredItem<Item> INDUSTRIOUS_PRINCESS = REGISTRY.register("industrious_princess", IndustriousPrincessItem::new);
    public static final DeferredItem<Item> INDUSTRIOUS_QUEEN = REGISTRY.register("industrious_queen", IndustriousQueenItem::new);
    /**
     * "aztec_drone_fossil" and "aztec_drone" are distinct ids despite the shared prefix. The
     * register matches paths exactly, so neither is treated as a variant of the other.
     */
    public static final DeferredItem<Item> AZTEC_DRONE_FOSSIL = REGISTRY.register("aztec_drone_fossil", AztecDroneFossilItem::new);
    public static final DeferredItem<Item> AZTEC_DRONE = REGISTRY.register("aztec_drone", AztecDroneItem::new);
    public static final DeferredItem<Item> AZTEC_PRINCESS = REGISTRY.register("aztec_princess", AztecPrincessItem::new);
    public static final DeferredItem<Item> AZTEC_QUEEN = REGISTRY.register("aztec_queen", AztecQueenItem::new);
    public static final DeferredItem<Item> RAPID_FERTILIZER = REGISTRY.register("rapid_fertilizer", RapidFertilizerItem::new);
    /**
     * The flower pollen entries continue the pollen list started above and follow the same pattern
     * of one class and one literal path each. Their placement after other entries has no effect on
     * their ids.
     */
    public static final DeferredItem<Item> ALLIUM_POLLEN = REGISTRY.register("allium_pollen", AlliumPollenItem::new);
    public static final DeferredItem<Item> AZURE_BLUET_POLLEN = REGISTRY.register("azure_bluet_pollen", AzureBluetPollenItem::new);
    public static final DeferredItem<Item> BLUE_ORCHID_POLLEN = REGISTRY.register("blue_orchid_pollen", BlueOrchidPollenItem::new);
    public static final DeferredItem<Item> CHERRY_FLOWER_POLLEN = REGISTRY.register("cherry_flower_pollen", CherryFlowerPollenItem::new);
    public static final DeferredItem<Item> CHORUS_FLOWER_POLLEN = REGISTRY.register("chorus_flower_pollen", ChorusFlowerPollenItem::new);
    public static final DeferredItem<Item> CORNFLOWER_POLLEN = REGISTRY.register("cornflower_pollen", CornflowerPollenItem::new);
    public static final DeferredItem<Item> DANDELION_POLLEN = REGISTRY.register("dandelion_pollen", DandelionPollenItem::new);
    public static final DeferredItem<Item> LILAC_POLLEN = REGISTRY.register("lilac_pollen", LilacPollenItem::new);
    public static final DeferredItem<Item> LILY_OF_THE_VALLEY_POLLEN = REGISTRY.register("lily_of_the_valley_pollen", LilyOfTheValleyPollenItem::new);
    public static final DeferredItem<Item> ORANGE_TULIP_POLLEN = REGISTRY.register("orange_tulip_pollen", OrangeTulipPollenItem::new);
    public static final DeferredItem<Item> OXEYE_DAISY_POLLEN = REGISTRY.register("oxeye_daisy_pollen", OxeyeDaisyPollenItem::new);
    public static final DeferredItem<Item> PEONY_POLLEN = REGISTRY.register("peony_pollen", PeonyPollenItem::new);
    public static final DeferredItem<Item> PINK_PETALS_POLLEN = REGISTRY.register("pink_petals_pollen", PinkPetalsPollenItem::new);
    public static final DeferredItem<Item> PITCHER_POLLEN = REGISTRY.register("pitcher_pollen", PitcherPollenItem::new);
    public static final DeferredItem<Item> POPPY_POLLEN = REGISTRY.register("poppy_pollen", PoppyPollenItem::new);
    public static final DeferredItem<Item> RED_TULIP_POLLEN = REGISTRY.register("red_tulip_pollen", RedTulipPollenItem::new);
    public static final DeferredItem<Item> ROSE_POLLEN = REGISTRY.register("rose_pollen", RosePollenItem::new);
    public static final DeferredItem<Item> SPORE_BLOSSOM_POLLEN = REGISTRY.register("spore_blossom_pollen", SporeBlossomPollenItem::new);
    public static final DeferredItem<Item> SUNFLOWER_POLLEN = REGISTRY.register("sunflower_pollen", SunflowerPollenItem::new);
    public static final DeferredItem<Item> TORCHFLOWER_POLLEN = REGISTRY.register("torchflower_pollen", TorchflowerPollenItem::new);
    public static final DeferredItem<Item> WHITE_TULIP_POLLEN = REGISTRY.register("white_tulip_pollen", WhiteTulipPollenItem::new);
    public static final DeferredItem<Item> AZALEA_FLOWER_POLLEN = REGISTRY.register("azalea_flower_pollen", AzaleaFlowerPollenItem::new);
    public static final DeferredItem<Item> CACTUS_POLLEN = REGISTRY.register("cactus_pollen", CactusPollenItem::new);
    public static final DeferredItem<Item> WITHER_ROSE_POLLEN = REGISTRY.register("wither_rose_pollen", WitherRosePollenItem::new);
    /**
     * The spore entries follow the same pattern as the pollen ones: one constructor reference and
     * one literal path each, queued in the order written.
     */
    public static final DeferredItem<Item> BROWN_MUSHROOM_SPORE = REGISTRY.register("brown_mushroom_spore", BrownMushroomSporeItem::new);
    public static final DeferredItem<Item> CRIMSON_FUNGUS_SPORE = REGISTRY.register("crimson_fungus_spore", CrimsonFungusSporeItem::new);
    public static final DeferredItem<Item> RED_MUSHROOM_SPORE = REGISTRY.register("red_mushroom_spore", RedMushroomSporeItem::new);
    public static final DeferredItem<Item> WARPED_FUNGUS_SPORE = REGISTRY.register("warped_fungus_spore", WarpedFungusSporeItem::new);
    public static final DeferredItem<Item> GLOW_LICHEN_SPORE = REGISTRY.register("glow_lichen_spore", GlowLichenSporeItem::new);
    public static final DeferredItem<Item> MOSS_SPORE = REGISTRY.register("moss_spore", MossSporeItem::new);
    public static final DeferredItem<Item> SCULK_SPORE = REGISTRY.register("sculk_spore", SculkSporeItem::new);
    public static final DeferredItem<Item> SHROOMLIGHT_SPORE = REGISTRY.register("shroomlight_spore", ShroomlightSporeItem::new);
    public static final DeferredItem<Item> NETHER_WART_SPORE = REGISTRY.register("nether_wart_spore", NetherWartSporeItem::new);
    public static final DeferredItem<Item> WARPED_WART_SPORE = REGISTRY.register("warped_wart_spore", WarpedWartSporeItem::new);
    public static final DeferredItem<Item> FILLED_HONEYCOMB = REGISTRY.register("filled_honeycomb", FilledHoneycombItem::new);
    public static final DeferredItem<Item> CRYSTALLIZED_HONEY = REGISTRY.register("crystallized_honey", CrystallizedHoneyItem::new);
    /**
     * A worked case of the shared namespace: the explicit item two lines up uses
     * "crystallized_honey", and this line takes its path from the block. If the block had been
     * created as "crystallized_honey", queuing this line would fail as a duplicate. A path such as
     * "crystallized_honey_block" lets both coexist.
     */
    public static final DeferredItem<Item> CRYSTALLIZED_HONEY_BLOCK = block(JustBeesModBlocks.CRYSTALLIZED_HONEY_BLOCK);
    public static final DeferredItem<Item> HONEY_BREAD = REGISTRY.register("honey_bread", HoneyBreadItem::new);
    public static final DeferredItem<Item> HONEY_APPLE = REGISTRY.register("honey_apple", HoneyAppleItem::new);

    /**
     * Registers a plain BlockItem whose path is copied from the block's id. For example, a block
     * with id "caldalin:bee_house" yields an item "caldalin:bee_house". Only the path is reused;
     * the namespace always comes from REGISTRY. Two blocks sharing a path, or a block whose path
     * matches one of the explicit names below, would collide as a duplicate name. A null holder
     * throws at getId() during class initialization.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // getId() runs immediately, while the field initializes, because the register needs the
        // name up front. block.get() stays inside the lambda because the block object is only
        // created during the block registry event. NeoForge fires that event before the item one,
        // so the holder is bound by the time this supplier runs. Calling get() outside the lambda
        // would throw during class initialization. A new Item.Properties is made on each call, so
        // no two block items share one properties object.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
