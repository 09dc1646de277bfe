/*
 * Declares the mod's container menu types in one deferred menu register, and each type is created
 * from a supplier when the registry event fires. Every type is built with
 * IMenuTypeExtension.create. Its factory receives the window id, the player's inventory and a
 * FriendlyByteBuf, so the side opening a menu can send extra data with the open packet for the
 * client to use when it builds the menu. Each field's get() returns the registered MenuType once
 * registration has run.
 */
package caldalin.init;

import caldalin.world.inventory.ActivatorGUIMenu;
import caldalin.world.inventory.AdvApiaryGUIMenu;
import caldalin.world.inventory.AdvCentrifugeMenu;
import caldalin.world.inventory.AnalyzerGUIMenu;
import caldalin.world.inventory.ApiaryGUIMenu;
import caldalin.world.inventory.BeeHouseGUIMenu;
import caldalin.world.inventory.BlankBookMenu;
import caldalin.world.inventory.BreedsMenu;
import caldalin.world.inventory.CBHGUIMenu;
import caldalin.world.inventory.CentrifugeGUIMenu;
import caldalin.world.inventory.ExApiaryGUIMenu;
import caldalin.world.inventory.ExBeeHouseMenu;
import caldalin.world.inventory.ExCentrifugeMenu;
import caldalin.world.inventory.GettingStartedMenu;
import caldalin.world.inventory.IntroductionMenu;
import caldalin.world.inventory.MachinesPageMenu;
import caldalin.world.inventory.ProductionMenu;
import caldalin.world.inventory.SieveGUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the menu types under the "caldalin" namespace. Client and server identify an open
 * menu by this id, so both sides must register the same names.
 */
public class JustBeesModMenus {
    /**
     * Being keyed to Registries.MENU puts the entries in the menu registry. Like any deferred
     * register, it creates nothing until it is attached to the mod event bus.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "caldalin");
    /**
     * The supplier lambda delays IMenuTypeExtension.create until registration. Each menu class
     * needs a constructor taking (int, Inventory, FriendlyByteBuf) to match the factory. On the
     * client, that constructor receives the buffer sent with the open packet.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<BeeHouseGUIMenu>> BEE_HOUSE_GUI = REGISTRY.register("bee_house_gui", () -> IMenuTypeExtension.create(BeeHouseGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<CentrifugeGUIMenu>> CENTRIFUGE_GUI = REGISTRY.register("centrifuge_gui", () -> IMenuTypeExtension.create(CentrifugeGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ApiaryGUIMenu>> APIARY_GUI = REGISTRY.register("apiary_gui", () -> IMenuTypeExtension.create(ApiaryGUIMenu::new));
    /**
     * Menu ids live in the menu registry, apart from block ids, so a name like "cbhgui" need not
     * match any block name.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<CBHGUIMenu>> CBHGUI = REGISTRY.register("cbhgui", () -> IMenuTypeExtension.create(CBHGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ExBeeHouseMenu>> EX_BEE_HOUSE = REGISTRY.register("ex_bee_house", () -> IMenuTypeExtension.create(ExBeeHouseMenu::new));
    /**
     * INTRODUCTION, GETTING_STARTED, BREEDS, PRODUCTION, BLANK_BOOK and MACHINES_PAGE are built
     * the same way as the machine menus, so they also take the buffer-reading factory signature.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<IntroductionMenu>> INTRODUCTION = REGISTRY.register("introduction", () -> IMenuTypeExtension.create(IntroductionMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GettingStartedMenu>> GETTING_STARTED = REGISTRY.register("getting_started", () -> IMenuTypeExtension.create(GettingStartedMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<AdvApiaryGUIMenu>> ADV_APIARY_GUI = REGISTRY.register("adv_apiary_gui", () -> IMenuTypeExtension.create(AdvApiaryGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ExApiaryGUIMenu>> EX_APIARY_GUI = REGISTRY.register("ex_apiary_gui", () -> IMenuTypeExtension.create(ExApiaryGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<BreedsMenu>> BREEDS = REGISTRY.register("breeds", () -> IMenuTypeExtension.create(BreedsMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ProductionMenu>> PRODUCTION = REGISTRY.register("production", () -> IMenuTypeExtension.create(ProductionMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<BlankBookMenu>> BLANK_BOOK = REGISTRY.register("blank_book", () -> IMenuTypeExtension.create(BlankBookMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<MachinesPageMenu>> MACHINES_PAGE = REGISTRY.register("machines_page", () -> IMenuTypeExtension.create(MachinesPageMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<AdvCentrifugeMenu>> ADV_CENTRIFUGE = REGISTRY.register("adv_centrifuge", () -> IMenuTypeExtension.create(AdvCentrifugeMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ExCentrifugeMenu>> EX_CENTRIFUGE = REGISTRY.register("ex_centrifuge", () -> IMenuTypeExtension.create(ExCentrifugeMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<AnalyzerGUIMenu>> ANALYZER_GUI = REGISTRY.register("analyzer_gui", () -> IMenuTypeExtension.create(AnalyzerGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ActivatorGUIMenu>> ACTIVATOR_GUI = REGISTRY.register("activator_gui", () -> IMenuTypeExtension.create(ActivatorGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<SieveGUIMenu>> SIEVE_GUI = REGISTRY.register("sieve_gui", () -> IMenuTypeExtension.create(SieveGUIMenu::new));
}
