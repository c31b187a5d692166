package com.elrolio.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elrolio.ElroLio;
import com.elrolio.item.ItemRegistry;
import com.elrolio.supply.EntityInfected;
import com.elrolio.sync.CraftingMachineTile;
import com.elrolio.sync.LootBoxTile;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.aqz;
import unnamed.asp;
import unnamed.by;
import unnamed.jv;
import unnamed.ye;

/**
 * The mod's blocks and tiles as the host has them once the mod is loaded; the test ticks the tiles as the host would.
 */
public class BlocksTest {

	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	private final abw world = new abw();

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(ElroLio.class, Side.SERVER, gameDir.getRoot());
	}

	private static void tick(asp tile, int times) {
		for (int i = 0; i < times; i++) {
			tile.h();
		}
	}

	@Test
	public void lockedLootSpawnerIsRemovedOnlyByACreativePlayerOrWithTheRemover() {
		aqz spawner = aqz.s[1252];
		jv player = new jv(this.world, "Player");
		this.world.c(0, 64, 0, spawner.cF);
		assertFalse(spawner.removeBlockByPlayer(this.world, player, 0, 64, 0));
		assertEquals(spawner.cF, this.world.a(0, 64, 0));

		player.bn.a[player.bn.c] = new ye(ItemRegistry.spawnerRemover);
		assertTrue(spawner.removeBlockByPlayer(this.world, player, 0, 64, 0));
		assertEquals(0, this.world.a(0, 64, 0));

		this.world.c(0, 64, 0, spawner.cF);
		player.bn.a[player.bn.c] = null;
		player.bG.d = true;
		assertTrue(spawner.removeBlockByPlayer(this.world, player, 0, 64, 0));
	}

	@Test
	public void roadBlockTurnsTowardsItsOneOpaqueNeighbour() {
		this.world.c(-1, 64, 0, aqz.y.cF);
		this.world.c(0, 64, 0, 1259);
		assertEquals(5, this.world.h(0, 64, 0));
		this.world.c(10, 64, 1, aqz.y.cF);
		this.world.c(10, 64, 0, 1259);
		assertEquals(2, this.world.h(10, 64, 0));
	}

	@Test
	public void trapSpawnerPlacesItsTrapAboveOnlyWhenAPlayerIsNearButNotClose() {
		this.world.c(0, 64, 0, 1260);
		asp tile = this.world.r(0, 64, 0);
		jv player = new jv(this.world, "Player");
		player.u = 10;
		player.v = 64;
		this.world.d(player);
		tick(tile, 1001);
		assertEquals(0, this.world.a(0, 65, 0));
		player.u = 30;
		tick(tile, 1001);
		assertEquals(Blocks.barricade.cF, this.world.a(0, 65, 0));
	}

	@Test
	public void barbedWireSlowsAndHurtsAnEntityMovingInsideItAndTheReinforcedWireThreeTimesAsMuch() {
		this.world.c(0, 64, 0, Blocks.barricade.cF);
		this.world.c(5, 64, 0, Blocks.reinforcedBarricade.cF);
		EntityInfected zombie = new EntityInfected(this.world);
		zombie.b(1.5D, 64.0D, 0.5D);
		zombie.d(0.0D, 0.0D, 0.0D);
		assertEquals(20.0F, zombie.aN(), 0.0F);
		zombie.d(-1.0D, 0.0D, 0.0D);
		assertEquals(19.0F, zombie.aN(), 0.0F);
		zombie.d(-1.0D, 0.0D, 0.0D);
		assertEquals(18.0F, zombie.aN(), 0.0F);

		jv player = new jv(this.world, "Player");
		player.b(5.5D, 64.0D, 0.5D);
		player.d(0.0D, 0.0D, 0.0D);
		player.d(0.0D, 0.0D, 0.0D);
		assertEquals(14.0F, player.aN(), 0.0F);
	}

	@Test
	public void lootBoxRollsItsLootOnce() {
		LootBoxTile box = new LootBoxTile(new LootTable("test", new ye(ItemRegistry.splint), new ye(ItemRegistry.m4a1), new ye(ItemRegistry.crowbar)));
		this.world.a(0, 64, 0, box);
		box.m();
		ye loot = box.getLoot();
		for (int i = 0; i < 10; i++) {
			box.m();
			assertSame(loot, box.getLoot());
		}

		// a box saved before its roll keeps its table and rolls after a reload
		by tag = new by();
		new LootBoxTile(new LootTable("test", new ye(ItemRegistry.splint))).b(tag);
		LootBoxTile reloaded = new LootBoxTile();
		reloaded.a(tag);
		this.world.a(0, 65, 0, reloaded);
		reloaded.m();
		assertSame(ItemRegistry.splint, reloaded.getLoot().b());
	}

	@Test
	public void forgeTurnsAMagazineAndAModifierIntoAModifiedMagazineAndUsesUpNothingWithoutAModifier() {
		this.world.c(0, 64, 0, 1244);
		CraftingMachineTile forge = (CraftingMachineTile) this.world.r(0, 64, 0);
		forge.a(0, new ye(ItemRegistry.scrapMetal));
		forge.a(1, new ye(ItemRegistry.scrapMetal));
		forge.a(2, new ye(ItemRegistry.stanag30rnd));
		tick(forge, CraftingMachineTile.MAX_PROGRESS + 1);
		assertNull(forge.a(3));
		assertNotNull(forge.a(1));
		assertNotNull(forge.a(2));

		forge.a(1, new ye(ItemRegistry.primaryModifier));
		tick(forge, CraftingMachineTile.MAX_PROGRESS);
		assertNull(forge.a(3));
		tick(forge, 1);
		ye magazine = forge.a(3);
		assertSame(ItemRegistry.stanag30rnd, magazine.b());
		assertTrue(magazine.e.n("incendiary"));
		assertNull(forge.a(0));
		assertNull(forge.a(1));
		assertNull(forge.a(2));
	}
}
