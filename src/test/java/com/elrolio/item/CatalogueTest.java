package com.elrolio.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elrolio.ElroLio;
import com.elrolio.block.Blocks;
import com.elrolio.block.ShelfBlock;
import com.elrolio.container.ContainerWorkbench;
import com.elrolio.item.gun.Loadout;
import com.elrolio.sync.SquadTile;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.aqz;
import unnamed.jv;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * The catalogue as the mod registers it when the host loads it.
 */
public class CatalogueTest {

	/** Declared by ItemRegistry and never assigned; no other file reads them. */
	private static final List<String> UNASSIGNED = Arrays.asList("explosiveExtra", "flamethrowerExtra", "hatExtra");

	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	/** once, as FML loads a mod once per game: a second load would register the recipes and handlers twice */
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(ElroLio.class, Side.SERVER, gameDir.getRoot());
	}

	@Test
	public void loadingRegistersEveryItemUnderItsOwnIdWithItsNameAndTheBlocksAndTiles() throws Exception {
		Set<yc> items = new HashSet<yc>();
		for (Field field : ItemRegistry.class.getFields()) {
			// Only static fields of type yc count; the unassigned ones are skipped because they
			// stay null.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == yc.class && !UNASSIGNED.contains(field.getName())) {
				yc item = (yc) field.get(null);
				assertNotNull(field.getName(), item);
				// Each item must be the one stored at its own id in yc.g_3; another item
				// registered under that id would replace it there.
				assertSame(field.getName() + " lost its id to another item", item, yc.g_3[item.cv_2]);
				items.add(item);
			}
		}
		// A set, so fields holding the same item count once; 427 distinct items.
		assertEquals(427, items.size());
		assertEquals("M4A1", LanguageRegistry.getName(ItemRegistry.m4a1));
		assertEquals("Makeshift Splint", LanguageRegistry.getName(ItemRegistry.splint));
		// The block is found through aqz.s at its own cF.
		assertTrue(aqz.s[Blocks.shelf.cF] instanceof ShelfBlock);
		assertEquals("Shelf", Blocks.shelf.A());
		assertTrue(GameRegistry.getTileEntities().containsValue(SquadTile.class));
	}

	@Test
	public void theCraftingGridFindsTheRegisteredRecipes() {
		uf player = new jv(new abw(), "crafter");
		ContainerWorkbench bench = new ContainerWorkbench(player.bn, player);

		// the splint: rags on the diagonal, split logs beside them
		for (int slot : new int[] { 0, 4, 8 }) {
			// Grid slots run 0 to 8 by row: 0, 4, 8 is the diagonal, and 1, 3, 5, 7 are the slots
			// around the centre.
			bench.craftingGrid.a(slot, new ye(ItemRegistry.ragDirty));
		}
		for (int slot : new int[] { 1, 3, 5, 7 }) {
			bench.craftingGrid.a(slot, new ye(ItemRegistry.splitLog));
		}
		assertSame(ItemRegistry.splint, bench.craftResult.a(0).b());

		// a can opens with a worn can opener, which stays worn by one more point
		clear(bench);
		bench.craftingGrid.a(4, new ye(ItemRegistry.beans));
		// The opener goes in at damage 5 and is left in the grid at 6.
		bench.craftingGrid.a(0, new ye(ItemRegistry.canOpener, 1, 5));
		assertSame(ItemRegistry.beansOpen, take(bench, player).b());
		assertEquals(6, bench.craftingGrid.a(0).k());
		// past its maximum it breaks
		bench.craftingGrid.a(4, new ye(ItemRegistry.beans));
		// At damage 8 the opening wears it out and the slot empties.
		bench.craftingGrid.a(0, new ye(ItemRegistry.canOpener, 1, 8));
		assertSame(ItemRegistry.beansOpen, take(bench, player).b());
		assertNull(bench.craftingGrid.a(0));

		// chalk on a worn multi-tool gives a fresh one for the worn one, which an opening recipe would leave
		clear(bench);
		bench.craftingGrid.a(2, new ye(ItemRegistry.chalk));
		bench.craftingGrid.a(6, new ye(ItemRegistry.multiTool, 1, 10));
		ye tool = take(bench, player);
		assertSame(ItemRegistry.multiTool, tool.b());
		assertEquals(0, tool.k());
		// The fresh tool has damage 0, and the worn one is used up instead of staying in slot 6.
		assertNull(bench.craftingGrid.a(6));
	}

	@Test
	public void aMagazineRefillsWithAmmunitionOrAnotherOfItsKindThroughTheCraftingGrid() {
		uf player = new jv(new abw(), "loader");
		ContainerWorkbench bench = new ContainerWorkbench(player.bn, player);
		Loadout stanag = (Loadout) ItemRegistry.stanag20rnd;

		// Damage 20 on a 20-round magazine means no rounds left; the ammunition loads it.
		bench.craftingGrid.a(0, new ye(stanag, 1, 20));
		bench.craftingGrid.a(1, new ye(ItemRegistry.ammo));
		ye loaded = take(bench, player);
		assertTrue(stanag.isLoaded(loaded));
		assertEquals(20, loaded.k());

		// two part-used magazines, 5 and 8 rounds, make one of 13
		bench.craftingGrid.a(0, new ye(stanag, 1, 15));
		bench.craftingGrid.a(1, new ye(stanag, 1, 12));
		// Rounds are 20 less the damage: 15 is 5 rounds and 12 is 8. Both go into one of 13, and
		// slot 0 is used up.
		assertEquals(13, stanag.getRounds(take(bench, player)));
		assertNull(bench.craftingGrid.a(0));
	}

	@Test
	public void eachKindOfItemListsInItsCreativeTab() {
		yc[][] tabs = {
			{ ItemRegistry.m4a1, ItemRegistry.stanag20rnd, ItemRegistry.redDot },
			{ ItemRegistry.sodaDew, ItemRegistry.mre, ItemRegistry.apple, ItemRegistry.bandage, ItemRegistry.sodaDewEmpty },
			{ ItemRegistry.clothingArmy, ItemRegistry.hatBunny, ItemRegistry.hatArmyHelmet, ItemRegistry.defaultChest },
			{ ItemRegistry.backpackSmallRed, ItemRegistry.vestGrey, ItemRegistry.quiverBlack, ItemRegistry.fuelTankBackpack },
			{ ItemRegistry.crowbar, ItemRegistry.canOpener, ItemRegistry.radioMedical, ItemRegistry.blueprintWoodenWall } };
		ww[] tab = { ItemRegistry.gunTab, ItemRegistry.foodTab, ItemRegistry.clothingTab, ItemRegistry.inventoryTab, ItemRegistry.generalTab };
		// tabs[i] must list in tab[i]; the item's registered name is the failure message.
		for (int i = 0; i < tabs.length; i++) {
			for (yc item : tabs[i]) {
				assertSame(LanguageRegistry.getName(item), tab[i], item.w());
			}
		}
	}

	/** takes the result as a click on its slot does */
	private static ye take(ContainerWorkbench bench, uf player) {
		ye result = bench.a(0, 0, 0, player);
		// Emptied after the click so the next take starts the same way; the result is returned
		// from the call instead.
		player.bn.o = null;
		return result;
	}

	private static void clear(ContainerWorkbench bench) {
		for (int slot = 0; slot < 9; slot++) {
			bench.craftingGrid.a(slot, null);
		}
	}
}
