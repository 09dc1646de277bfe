/*
 * Boots the game once and checks what the mod registered under the caldalin namespace. The checks
 * cover entry counts per registry, sample block, item, block entity and recipe entries, a screen
 * for every menu and an item for every block, and the wax block's movement factors.
 */
package caldalin;

import static net.minecraft.core.registries.BuiltInRegistries.BLOCK;
import static net.minecraft.core.registries.BuiltInRegistries.BLOCK_ENTITY_TYPE;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
import static net.minecraft.core.registries.BuiltInRegistries.MENU;
import static net.minecraft.core.registries.BuiltInRegistries.RECIPE_SERIALIZER;
import static net.minecraft.core.registries.BuiltInRegistries.RECIPE_TYPE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import caldalin.block.BeeHouseBlock;
import caldalin.init.JustBeesModBlockEntities;
import caldalin.init.JustBeesModBlocks;
import caldalin.item.JustBeesGuideBookItem;
import caldalin.jei_recipes.ApiaryJEIRecipe;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import standin.Launcher;

class BootTest {
	/**
	 * Runs once before all tests, so every test shares one booted game.
	 */
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * Keeps only keys in the caldalin namespace, leaving vanilla entries out.
	 */
	static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("caldalin")).toList();
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("caldalin", path);
	}

	@Test
	void registersEveryEntryUnderTheModsIds() {
		// The counts are compared as one list, in the order blocks 27, items 142, block entity
		// types 16, menus 18, recipe types 6 and serializers 6, so a failure shows all six at
		// once.
		assertEquals(List.of(27, 142, 16, 18, 6, 6), Stream.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU, RECIPE_TYPE, RECIPE_SERIALIZER).map(r -> ids(r).size()).toList());
		assertInstanceOf(BeeHouseBlock.class, BLOCK.get(id("bee_house")));
		// The wax_block item must be the BlockItem for the very block registered under the same
		// id.
		assertSame(BLOCK.get(id("wax_block")), ((BlockItem) ITEM.get(id("wax_block"))).getBlock());
		assertInstanceOf(JustBeesGuideBookItem.class, ITEM.get(id("caldalin_guide_book")));
		assertSame(JustBeesModBlockEntities.POLLEN_SIEVE.get(), BLOCK_ENTITY_TYPE.get(id("pollen_sieve")));
		assertTrue(MenuScreens.getScreenFactory(MENU.get(id("sieve_gui"))).isPresent());
		assertSame(ApiaryJEIRecipe.Type.INSTANCE, RECIPE_TYPE.get(id("apiary_jei")));
		assertSame(ApiaryJEIRecipe.Serializer.INSTANCE, RECIPE_SERIALIZER.get(id("apiary_jei")));
	}

	@Test
	void everyMenuHasItsScreenAndEveryBlockItsItem() {
		assertTrue(ids(MENU).stream().allMatch(id -> MenuScreens.getScreenFactory(MENU.get(id)).isPresent()));
		// For each block id, the item with the same id must be a BlockItem that places exactly
		// that block.
		assertTrue(ids(BLOCK).stream().allMatch(id -> ITEM.get(id) instanceof BlockItem item && item.getBlock() == BLOCK.get(id)));
	}

	@Test
	void waxSlowsWalkingAndJumpingWhileCasingDoesNot() {
		Block wax = JustBeesModBlocks.WAX_BLOCK.get(), casing = JustBeesModBlocks.IMPREGNATED_CASING.get();
		// Casing keeps the default factors of 1; wax slows walking to 0.6 and jumping to 0.4, and
		// the boxed floats are compared exactly.
		assertEquals(List.of(0.6f, 0.4f, 1f, 1f), List.of(wax.getSpeedFactor(), wax.getJumpFactor(), casing.getSpeedFactor(), casing.getJumpFactor()));
	}
}
