package com.elrolio.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elrolio.ElroLio;
import com.elrolio.item.ItemRegistry;
import com.elrolio.supply.EntityGroundItem;
import com.elrolio.world.struct.IStructure;
import com.elrolio.world.struct.WorldGenHouse;
import com.elrolio.world.struct.WorldGenRuins;
import com.elrolio.world.struct.WorldGenRuins2;
import com.elrolio.world.struct.WorldGenTower;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.acg;
import unnamed.nn;
import unnamed.uf;

/**
 * The loot structures, and the worlds of the mod's world type as the host loads and populates their chunks.
 */
public class WorldGenerationTest {

	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(ElroLio.class, Side.SERVER, gameDir.getRoot());
	}

	/** A world with a layer of stone from y 50 to 60 under x and z from 0 to 19. */
	private static abw groundWorld() {
		// The top is at y 60, so a structure placed at 2, 61, 2 stands right on it. The 20 by 20
		// area covers the blocks from 2 to 13 searched later.
		abw world = new abw();
		for (int x = 0; x < 20; x++) {
			for (int z = 0; z < 20; z++) {
				for (int y = 50; y <= 60; y++) {
					world.c(x, y, z, 1);
				}
			}
		}
		return world;
	}

	/** The world's loot lying on the ground: each a stack of the structures' loot; no marker is left behind. */
	private static int lootIn(abw world) {
		List<Integer> loot = Arrays.asList(ItemRegistry.commonLoot.cv_2, ItemRegistry.commonSupplies.cv_2, ItemRegistry.bandage.cv_2);
		int count = 0;
		// Any entity other than a ground item fails. A fresh finder for each item picks up exactly
		// one stack.
		for (nn entity : world.e) {
			assertTrue(entity instanceof EntityGroundItem);
			uf player = new uf(world, "Finder");
			entity.c(player);
			assertTrue(loot.contains(player.bn.a[0].d));
			count++;
		}
		return count;
	}

	@Test
	public void eachStructureBuildsOnTheGroundWithItsLootInPlaceOfItsMarkers() {
		List<IStructure> structures = Arrays.asList(new WorldGenTower(), new WorldGenRuins(), new WorldGenRuins2(), new WorldGenHouse());
		// Paired by index with the structures above. Only WorldGenRuins expects 24 at its corner.
		List<Integer> floors = Arrays.asList(2, 24, 2, 2);
		for (int i = 0; i < structures.size(); i++) {
			abw world = groundWorld();
			structures.get(i).generate(world, new Random(), 2, 61, 2);
			assertEquals((int) floors.get(i), world.a(2, 61, 2));
			assertTrue(lootIn(world) > 0);
			// Searches 12 blocks each way from the corner: 2 to 13, 61 to 72 and 2 to 13.
			for (int x = 2; x < 14; x++) {
				for (int y = 61; y < 73; y++) {
					for (int z = 2; z < 14; z++) {
						assertFalse(world.a(x, y, z) == 7);
					}
				}
			}
		}
	}

	@Test
	public void theHouseHoldsItsStairsAndLaddersWithTheirMetadata() {
		abw world = groundWorld();
		new WorldGenHouse().generate(world, new Random(), 2, 61, 2);
		assertEquals(53, world.a(2, 65, 2));
		assertEquals(2, world.h(2, 65, 2));
		assertEquals(65, world.a(8, 62, 6));
		assertEquals(4, world.h(8, 62, 6));
	}

	@Test
	public void theTowerTheHouseAndTheSecondRuinsRefuseWithoutGroundUnderBothCorners() {
		// WorldGenRuins is left out because only these three are expected to refuse.
		for (IStructure structure : Arrays.asList(new WorldGenTower(), new WorldGenRuins2(), new WorldGenHouse())) {
			abw world = new abw();
			for (int y = 50; y <= 60; y++) {
				// There is ground under 2, 2 alone. 3, 60, 3 staying 0 shows that nothing was
				// placed there either.
				world.c(2, y, 2, 1);
			}
			structure.generate(world, new Random(), 2, 61, 2);
			assertEquals(0, world.a(2, 61, 2));
			assertEquals(0, world.a(3, 60, 3));
			assertTrue(world.e.isEmpty());
		}
	}

	@Test
	public void aWorldOfTheModsTypeGetsChunkProviderCDsTerrainWithBedrockAtTheBottom() {
		// Seed 42 makes the terrain the same on every run.
		abw world = new abw(42L, acg.a[3]);
		world.d(0, 0);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				assertEquals(7, world.a(x, 0, z));
				assertEquals(1, world.a(x, 30, z));
			}
		}
		assertTrue(world.h(8, 8) > 60);
	}

	@Test
	public void theStructureGeneratorPlacesStructuresWithTheirLootAsTheHostPopulatesTheOverworld() {
		abw world = new abw(42L, acg.a[3]);
		int chunkX = 0;
		// Walks columns along x until an entity appears, at most 200. If none does, lootIn gives 0
		// and the test fails.
		while (world.e.isEmpty() && chunkX < 200) {
			world.d(chunkX * 16, 0);
			world.d(chunkX * 16, 16);
			chunkX++;
		}
		assertTrue(lootIn(world) > 0);

		abw nether = new abw(42L, acg.a[3]);
		nether.t.i = -1;
		// chunkX ends one past the column that gave loot, so the same columns are loaded here with
		// the same seed.
		for (int x = 0; x < chunkX; x++) {
			nether.d(x * 16, 0);
			nether.d(x * 16, 16);
		}
		assertTrue(nether.e.isEmpty());
	}
}
