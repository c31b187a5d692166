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

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.aqz;
import unnamed.jv;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * The catalogue as the mod registers it when the host loads it.
 */
public class CatalogueTest {

	/** Declared by ItemRegistry and never assigned; no other file reads them. */
	private static final List<String> UNASSIGNED = Arrays.asList("explosiveExtra", "flamethrowerExtra", "hatExtra");

	@Rule
	public TemporaryFolder gameDir = new TemporaryFolder();

	@Before
	public void load() throws Exception {
		Launcher.load(ElroLio.class, Side.SERVER, this.gameDir.getRoot());
	}

	@Test
	public void loadingRegistersEveryItemUnderItsOwnIdWithItsNameAndTheBlocksAndTiles() throws Exception {
		Set<yc> items = new HashSet<yc>();
		for (Field field : ItemRegistry.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == yc.class && !UNASSIGNED.contains(field.getName())) {
				yc item = (yc) field.get(null);
				assertNotNull(field.getName(), item);
				assertSame(field.getName() + " lost its id to another item", item, yc.g_3[item.cv_2]);
				items.add(item);
			}
		}
		assertEquals(429, items.size());
		assertEquals(256 + 9000, ItemRegistry.m4a1.cv_2);
		assertEquals("M4A1", LanguageRegistry.getName(ItemRegistry.m4a1));
		assertEquals("Makeshift Splint", LanguageRegistry.getName(ItemRegistry.splint));
		assertSame(ItemRegistry.foodTab, ItemRegistry.cannedCorn.w());
		assertEquals("CD Origins Weapon", LanguageRegistry.instance().getStringLocalization("itemGroup.cdagun"));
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
			bench.craftingGrid.a(slot, new ye(ItemRegistry.ragDirty));
		}
		for (int slot : new int[] { 1, 3, 5, 7 }) {
			bench.craftingGrid.a(slot, new ye(ItemRegistry.splitLog));
		}
		assertSame(ItemRegistry.splint, bench.craftResult.a(0).b());

		// a can opens with a worn can opener; the can alone makes nothing
		clear(bench);
		bench.craftingGrid.a(4, new ye(ItemRegistry.cannedCorn));
		assertNull(bench.craftResult.a(0));
		bench.craftingGrid.a(0, new ye(ItemRegistry.canOpener, 1, 5));
		assertSame(ItemRegistry.cannedCornOpen, bench.craftResult.a(0).b());

		// chalk on a worn gun gives a fresh one
		clear(bench);
		bench.craftingGrid.a(2, new ye(ItemRegistry.chalk));
		bench.craftingGrid.a(6, new ye(ItemRegistry.m4a1, 1, 40));
		ye gun = bench.craftResult.a(0);
		assertSame(ItemRegistry.m4a1, gun.b());
		assertEquals(0, gun.k());
	}

	private static void clear(ContainerWorkbench bench) {
		for (int slot = 0; slot < 9; slot++) {
			bench.craftingGrid.a(slot, null);
		}
	}
}
