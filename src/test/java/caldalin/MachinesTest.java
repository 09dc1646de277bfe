/*
 * Runs the mod's machines in a live level. Each test places a block through Play at a new x, fills
 * its item handler and advances the server with Launcher.tick. It then checks slots, screens,
 * drops or saved state. The client, level and player are shared across tests, so closeMenu shuts
 * any open screen's container after each one.
 */
package caldalin;

import static caldalin.init.JustBeesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import caldalin.block.entity.CentrifugeBlockEntity;
import caldalin.block.entity.MachineBlockEntity;
import caldalin.client.gui.BeeHouseGUIScreen;
import caldalin.client.gui.SieveGUIScreen;
import caldalin.init.JustBeesModBlocks;
import caldalin.world.inventory.BeeHouseGUIMenu;
import caldalin.world.inventory.SieveGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import standin.Launcher;

class MachinesTest {
	/**
	 * Without this, a screen and server menu opened by one test would stay open into the next.
	 */
	@AfterEach
	void closeMenu() {
		if (Play.screen() != null)
			Minecraft.getInstance().player.closeContainer();
	}

	static MachineBlockEntity machine(BlockPos pos) {
		return (MachineBlockEntity) Launcher.serverLevel.getBlockEntity(pos);
	}

	// Places the machine and puts one of each item in its input slots, in order.
	static IItemHandler fill(BlockPos pos, ItemLike... inputs) {
		// Slot i gets inputs[i], so fill(pos, drone, princess) puts the drone in slot 0 and the
		// princess in slot 1.
		IItemHandler handler = machine(pos).getItemHandler();
		for (int i = 0; i < inputs.length; i++)
			handler.insertItem(i, new ItemStack(inputs[i]), false);
		return handler;
	}

	static List<Item> items(IItemHandler handler) {
		// Empty slots show as Items.AIR and stack counts are dropped.
		return IntStream.range(0, handler.getSlots()).mapToObj(i -> handler.getStackInSlot(i).getItem()).toList();
	}

	@Test
	void usedBeeHouseOpensItsScreenOverAMenuBoundToIt() {
		BlockPos pos = Play.place(JustBeesModBlocks.BEE_HOUSE);
		Play.use(pos);
		BeeHouseGUIMenu menu = assertInstanceOf(BeeHouseGUIScreen.class, Play.screen()).getMenu();
		assertInstanceOf(BeeHouseGUIMenu.class, Launcher.serverPlayer.containerMenu);
		assertEquals(List.of(pos.getX(), pos.getY(), pos.getZ()), List.of(menu.x, menu.y, menu.z));
		menu.getSlot(0).set(new ItemStack(FOREST_DRONE.get()));
		assertTrue(machine(pos).getItemHandler().getStackInSlot(0).is(FOREST_DRONE.get()));
	}

	@Test
	void eachBeeHouseTierBreedsACommonQueenInItsTicks() {
		List<DeferredBlock<Block>> tiers = List.of(JustBeesModBlocks.BEE_HOUSE, JustBeesModBlocks.COZY_BEE_HOUSE, JustBeesModBlocks.EXTREMELY_COZY_BEE_HOUSE);
		// ticks[t] is the cycle length of tiers.get(t): 200, 100 and 50 ticks.
		int[] ticks = { 200, 100, 50 };
		for (int t = 0; t < 3; t++) {
			IItemHandler handler = fill(Play.place(tiers.get(t)), FOREST_DRONE.get(), MEADOWS_PRINCESS.get());
			// One tick short of the cycle the output must still be empty, so the queen cannot come
			// early.
			Launcher.tick(ticks[t] - 1);
			assertTrue(handler.getStackInSlot(2).isEmpty());
			Launcher.tick(1);
			assertEquals(List.of(Items.AIR, Items.AIR, COMMON_QUEEN.get()), items(handler));
			assertEquals(1, handler.getStackInSlot(2).getCount());
		}
	}

	@Test
	void inputsThatNoRecipeTakesOrWhoseResultDoesNotFitStay() {
		// In the first house no recipe takes a princess followed by a drone. In the second,
		// beeswax already in output slot 2 leaves the queen no room.
		IItemHandler swapped = fill(Play.place(JustBeesModBlocks.BEE_HOUSE), MEADOWS_PRINCESS.get(), FOREST_DRONE.get());
		IItemHandler full = fill(Play.place(JustBeesModBlocks.BEE_HOUSE), FOREST_DRONE.get(), MEADOWS_PRINCESS.get(), BEESWAX.get());
		Launcher.tick(200);
		assertEquals(List.of(MEADOWS_PRINCESS.get(), FOREST_DRONE.get(), Items.AIR), items(swapped));
		assertEquals(List.of(FOREST_DRONE.get(), MEADOWS_PRINCESS.get(), BEESWAX.get()), items(full));
	}

	@Test
	void progressStartsOverWhenAnInputIsTakenOut() {
		IItemHandler handler = fill(Play.place(JustBeesModBlocks.BEE_HOUSE), FOREST_DRONE.get(), MEADOWS_PRINCESS.get());
		// Trace: 150 ticks pass, then one tick without the drone resets progress. Kept progress
		// would reach 300 after the 150 ticks that follow reinsertion, yet those give nothing. The
		// queen comes only 50 ticks later, 200 after the restart.
		Launcher.tick(150);
		ItemStack drone = handler.extractItem(0, 1, false);
		Launcher.tick(1);
		handler.insertItem(0, drone, false);
		Launcher.tick(150);
		assertTrue(handler.getStackInSlot(2).isEmpty());
		Launcher.tick(50);
		assertTrue(handler.getStackInSlot(2).is(COMMON_QUEEN.get()));
	}

	@Test
	void hopperInsertsAndExtractsThroughTheBlockCapability() {
		BlockPos pos = Play.place(JustBeesModBlocks.APIARY);
		// insertItem returns what it could not take, so an empty remainder means the whole queen
		// went in.
		IItemHandler hopper = Launcher.serverLevel.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		assertTrue(hopper.insertItem(0, new ItemStack(FOREST_QUEEN.get()), false).isEmpty());
		Launcher.tick(200);
		assertTrue(hopper.extractItem(1, 1, false).is(Items.HONEYCOMB));
		// Both slots are empty in the entity's own handler, so the queen was consumed and the
		// capability writes through to that handler.
		assertEquals(List.of(Items.AIR, Items.AIR), items(machine(pos).getItemHandler()));
	}

	@Test
	void brokenMachineDropsWhatItsSlotsHold() {
		BlockPos pos = Play.place(JustBeesModBlocks.BEE_HOUSE);
		fill(pos, FOREST_DRONE.get(), MEADOWS_PRINCESS.get());
		// Drops from earlier tests stay on the shared level, so the list is emptied to count only
		// this break.
		Launcher.serverLevel.drops.clear();
		Launcher.serverLevel.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
		assertEquals(List.of(FOREST_DRONE.get(), MEADOWS_PRINCESS.get()), Launcher.serverLevel.drops.stream().map(ItemStack::getItem).toList());
	}

	@Test
	void savedAndLoadedMachineKeepsItsItemsAndProgress() {
		BlockPos pos = Play.place(JustBeesModBlocks.CENTRIFUGE);
		fill(pos, Items.HONEYCOMB);
		// The tag holds 50 ticks of progress, so the copy needs 150 more: empty after 149, beeswax
		// on the 150th, 200 in all.
		Launcher.tick(50);
		CompoundTag tag = machine(pos).saveWithoutMetadata(Launcher.serverLevel.registryAccess());
		// The copy is never put in the level, so the test ticks it by hand.
		MachineBlockEntity loaded = new CentrifugeBlockEntity(pos, Launcher.serverLevel.getBlockState(pos));
		loaded.loadWithComponents(tag, Launcher.serverLevel.registryAccess());
		loaded.setLevel(Launcher.serverLevel);
		assertTrue(loaded.getItemHandler().getStackInSlot(0).is(Items.HONEYCOMB));
		for (int i = 0; i < 149; i++)
			loaded.serverTick();
		assertTrue(loaded.getItemHandler().getStackInSlot(1).isEmpty());
		loaded.serverTick();
		assertTrue(loaded.getItemHandler().getStackInSlot(1).is(BEESWAX.get()));
	}

	@Test
	void pollenSieveTakesDroneQueenAndSaplingUnderItsIcons() {
		Play.use(Play.place(JustBeesModBlocks.POLLEN_SIEVE));
		SieveGUIMenu menu = assertInstanceOf(SieveGUIScreen.class, Play.screen()).getMenu();
		// Slot positions as x, y pairs for slots 0 to 3: drone (17, 36), queen (44, 36), sapling
		// (23, 54), output (104, 36).
		assertEquals(List.of(17, 36, 44, 36, 23, 54, 104, 36), IntStream.range(0, 4).boxed().flatMap(i -> List.of(menu.getSlot(i).x, menu.getSlot(i).y).stream()).toList());
		menu.getSlot(0).set(new ItemStack(BASIC_DRONE.get()));
		menu.getSlot(1).set(new ItemStack(BASIC_QUEEN.get()));
		menu.getSlot(2).set(new ItemStack(Items.OAK_SAPLING));
		Launcher.tick(200);
		assertTrue(menu.getSlot(3).getItem().is(OAK_POLLEN.get()));
	}

	@Test
	void sieveScreenShowsItsLabelAndEachTooltipUnderTheMouse() {
		Play.use(Play.place(JustBeesModBlocks.POLLEN_SIEVE));
		// Play points the mouse at (152 + x, 52 + y). A 176x166 image centred in 480x270 starts at
		// (480 - 176) / 2 = 152 and (270 - 166) / 2 = 52.
		assertTrue(Play.drawn("text", 0, 0).contains("Pollen Sieve"));
		// Each probe is 8 pixels into a slot, e.g. (25, 44) against the drone slot at (17, 36).
		// (150, 10) is over no slot, so it yields no tooltip.
		assertEquals(List.of("Drone"), Play.drawn("tooltip", 25, 44));
		assertEquals(List.of("Queen"), Play.drawn("tooltip", 52, 44));
		assertEquals(List.of("Sapling"), Play.drawn("tooltip", 31, 62));
		assertEquals(List.of(), Play.drawn("tooltip", 150, 10));
		Play.screen().keyPressed(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertTrue(Play.noMenuOpen());
	}
}
