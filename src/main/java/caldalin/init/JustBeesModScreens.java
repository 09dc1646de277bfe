/*
 * Binds each of the mod's menu types to the client screen that draws it, and runs only on the
 * physical client because of the Dist.CLIENT subscriber. When the mod bus posts
 * RegisterMenuScreensEvent, each JustBeesModMenus holder is resolved with get() and paired with a
 * screen constructor. The game later uses that pairing to build the screen whenever the matching
 * menu is opened.
 */
package caldalin.init;

import caldalin.client.gui.ActivatorGUIScreen;
import caldalin.client.gui.AdvApiaryGUIScreen;
import caldalin.client.gui.AdvCentrifugeScreen;
import caldalin.client.gui.AnalyzerGUIScreen;
import caldalin.client.gui.ApiaryGUIScreen;
import caldalin.client.gui.BeeHouseGUIScreen;
import caldalin.client.gui.BlankBookScreen;
import caldalin.client.gui.BreedsScreen;
import caldalin.client.gui.CBHGUIScreen;
import caldalin.client.gui.CentrifugeGUIScreen;
import caldalin.client.gui.ExApiaryGUIScreen;
import caldalin.client.gui.ExBeeHouseScreen;
import caldalin.client.gui.ExCentrifugeScreen;
import caldalin.client.gui.GettingStartedScreen;
import caldalin.client.gui.IntroductionScreen;
import caldalin.client.gui.MachinesPageScreen;
import caldalin.client.gui.ProductionScreen;
import caldalin.client.gui.SieveGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustBeesModScreens {
    /**
     * The get() calls below need the menu types to be registered already. That holds because this
     * event is posted after registry loading, and calling them earlier would throw.
     */
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // Each constructor reference must accept the menu, player inventory and title that the
        // game passes, so each screen's menu type parameter has to match its menu.
        event.register(JustBeesModMenus.BEE_HOUSE_GUI.get(), BeeHouseGUIScreen::new);
        event.register(JustBeesModMenus.CENTRIFUGE_GUI.get(), CentrifugeGUIScreen::new);
        event.register(JustBeesModMenus.APIARY_GUI.get(), ApiaryGUIScreen::new);
        event.register(JustBeesModMenus.CBHGUI.get(), CBHGUIScreen::new);
        event.register(JustBeesModMenus.EX_BEE_HOUSE.get(), ExBeeHouseScreen::new);
        event.register(JustBeesModMenus.INTRODUCTION.get(), IntroductionScreen::new);
        event.register(JustBeesModMenus.GETTING_STARTED.get(), GettingStartedScreen::new);
        event.register(JustBeesModMenus.ADV_APIARY_GUI.get(), AdvApiaryGUIScreen::new);
        event.register(JustBeesModMenus.EX_APIARY_GUI.get(), ExApiaryGUIScreen::new);
        event.register(JustBeesModMenus.BREEDS.get(), BreedsScreen::new);
        event.register(JustBeesModMenus.PRODUCTION.get(), ProductionScreen::new);
        event.register(JustBeesModMenus.BLANK_BOOK.get(), BlankBookScreen::new);
        event.register(JustBeesModMenus.MACHINES_PAGE.get(), MachinesPageScreen::new);
        event.register(JustBeesModMenus.ADV_CENTRIFUGE.get(), AdvCentrifugeScreen::new);
        event.register(JustBeesModMenus.EX_CENTRIFUGE.get(), ExCentrifugeScreen::new);
        event.register(JustBeesModMenus.ANALYZER_GUI.get(), AnalyzerGUIScreen::new);
        event.register(JustBeesModMenus.ACTIVATOR_GUI.get(), ActivatorGUIScreen::new);
        // A menu type with no line here has no screen on the client, so every new menu needs its
        // own entry.
        event.register(JustBeesModMenus.SIEVE_GUI.get(), SieveGUIScreen::new);
    }
}
