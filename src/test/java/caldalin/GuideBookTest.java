/*
 * Drives the guide book through its screens. Before each test, the game is booted, the book is put
 * in hotbar slot 0 and used on the server, which opens the Introduction page. The tests then click
 * screen coordinates and check the shown screen, the server's menu, tooltips and drawn content.
 * Any screen still open is closed afterwards.
 */
package caldalin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import caldalin.client.gui.BlankBookScreen;
import caldalin.client.gui.BreedsScreen;
import caldalin.client.gui.GettingStartedScreen;
import caldalin.client.gui.IntroductionScreen;
import caldalin.client.gui.MachinesPageScreen;
import caldalin.client.gui.ProductionScreen;
import caldalin.init.JustBeesModItems;
import caldalin.world.inventory.IntroductionMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class GuideBookTest {
	// GettingStarted's buttons to the four pages, by their y; all sit at x 100.
	static final Map<Class<?>, Integer> PAGES = Map.of(BreedsScreen.class, 14, ProductionScreen.class, 40, MachinesPageScreen.class, 66, BlankBookScreen.class, 92);

	@BeforeEach
	void useTheBook() {
		Launcher.boot();
		Launcher.serverPlayer.getInventory().setItem(0, new ItemStack(JustBeesModItems.CALDALIN_GUIDE_BOOK.get()));
		// Calls use directly with the server level and player, instead of simulating a click.
		JustBeesModItems.CALDALIN_GUIDE_BOOK.get().use(Launcher.serverLevel, Launcher.serverPlayer, InteractionHand.MAIN_HAND);
	}

	@AfterEach
	void closeBook() {
		if (Play.screen() != null)
			Minecraft.getInstance().player.closeContainer();
	}

	static void open(Class<?> page) {
		// (190, 130) is the Introduction's next button, as the first test shows; the second click
		// lands 5 below the page button's y, for example (105, 45) for Production.
		Play.click(190, 130);
		Play.click(105, PAGES.get(page) + 5);
	}

	@Test
	void usingTheBookOpensTheIntroductionAndNextOpensGettingStarted() {
		assertInstanceOf(IntroductionScreen.class, Play.screen());
		assertInstanceOf(IntroductionMenu.class, Launcher.serverPlayer.containerMenu);
		Play.click(190, 130);
		assertInstanceOf(GettingStartedScreen.class, Play.screen());
	}

	@Test
	void eachPageOpensFromGettingStartedGoesBackAndCloses() {
		for (Class<?> page : PAGES.keySet()) {
			open(page);
			assertInstanceOf(page, Play.screen());
			// (-28, 132) is a page's back button, leading to Getting Started.
			Play.click(-28, 132);
			assertInstanceOf(GettingStartedScreen.class, Play.screen());
			Play.click(105, PAGES.get(page) + 5);
			// (194, 15) is the close button; the page's name labels any failure.
			Play.click(194, 15);
			assertTrue(Play.noMenuOpen(), page.getSimpleName());
			// Reopens the book, so the next page starts from the Introduction.
			useTheBook();
		}
	}

	@Test
	void escapeClosesAnyPage() {
		for (Class<?> page : PAGES.keySet()) {
			open(page);
			Play.screen().keyPressed(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			assertTrue(Play.noMenuOpen(), page.getSimpleName());
			useTheBook();
		}
		// After the loop the Introduction is open again, so this checks that Escape closes it too.
		Play.screen().keyPressed(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertTrue(Play.noMenuOpen());
	}

	@Test
	void tooltipsShowInEnglishOverTheirBoxesOnly() {
		open(BreedsScreen.class);
		// Each tooltip is checked at a point inside its box and at a nearby point that must draw
		// nothing.
		assertEquals(List.of("Forest Drone"), Play.drawn("tooltip", -20, 20));
		assertEquals(List.of(), Play.drawn("tooltip", 100, 150));
		// Moves between pages by going back to Getting Started and pressing a page button, without
		// reopening the book.
		Play.click(-28, 132);
		Play.click(105, PAGES.get(MachinesPageScreen.class) + 5);
		assertEquals(List.of("The Bee House is used to breed bees"), Play.drawn("tooltip", 60, 20));
		assertEquals(List.of(), Play.drawn("tooltip", 60, 5));
		Play.click(-28, 132);
		Play.click(105, PAGES.get(ProductionScreen.class) + 5);
		assertEquals(List.of("Honeycomb"), Play.drawn("tooltip", -14, 64));
		assertEquals(List.of(), Play.drawn("tooltip", -14, 42));
	}

	@Test
	void pagesDrawTheirLabelsAndTextures() {
		open(BreedsScreen.class);
		// containsAll only requires these entries to be among everything drawn.
		assertTrue(Play.drawn("text", 0, 0).containsAll(List.of("For more breeds,", "check JEI")));
		assertTrue(Play.drawn("blit", 0, 0).containsAll(List.of("caldalin:textures/screens/book.png", "caldalin:textures/screens/forest_drone.png")));
	}
}
