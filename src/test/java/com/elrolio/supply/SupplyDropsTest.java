package com.elrolio.supply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elrolio.BothEnds;
import com.elrolio.ElroLio;
import com.elrolio.event.HolderEvent;
import com.elrolio.item.ItemRegistry;
import com.elrolio.util.SpawnPoint;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppedEvent;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraftforge.common.ForgeChunkManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.a;
import unnamed.abp;
import unnamed.jv;
import unnamed.nn;
import unnamed.yc;
import unnamed.ye;

/**
 * Supply drops on a dedicated server whose supplydrops.properties enables them a minute apart with a minute's
 * warning, the server ticked through the host's tick handlers and started and stopped through its lifecycle.
 */
public class SupplyDropsTest {

	/**
	 * Static and class-wide because the server is loaded once for every test, and it keeps its
	 * config in this folder.
	 */
	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	/** The ids of the items in the drop's loot list, read from SupplyDrop's own table. */
	private static Set<Integer> lootList(String type) {
		final Set<Integer> list = new HashSet<Integer>();
		// A throwaway drop whose addItemLoot only records each item's cv_2, so addLoot lists its
		// table without filling anything. The type goes in lower case, so "Medical" asks for
		// "medical".
		new SupplyDrop(server.q) {
			@Override
			public void addItemLoot(yc item, int chance, int attempts) {
				list.add(item.cv_2);
			}
		}.addLoot(1, type.toLowerCase());
		return list;
	}

	private static jv server;
	private static SupplyDropManager manager;
	private static final Holders holders = new Holders();

	/** Sees every HolderEvent, which the manager posts with each drop. */
	public static class Holders {
		final List<HolderEvent> seen = new ArrayList<HolderEvent>();

		@ForgeSubscribe
		public void onHolder(HolderEvent event) {
			this.seen.add(event);
		}
	}

	@BeforeClass
	public static void load() throws Exception {
		File properties = new File(gameDir.getRoot(), "config/elrolio/supplydrops.properties");
		properties.getParentFile().mkdirs();
		// Written before the load so the mod reads these values instead of writing its defaults.
		// One minute between drops with one minute of warning puts the first notice past 1200
		// ticks at 20 per second.
		Files.write(properties.toPath(), Arrays.asList("enabled=true", "time-between-drops=1", "time-init=1"), StandardCharsets.UTF_8);
		server = BothEnds.load(gameDir.getRoot());
		manager = ElroLio.getInstance().getSupplyDropManager();
		// Registered after the load, so events from startup are not seen. The list is never
		// cleared, so tests read its last entry.
		MinecraftForge.EVENT_BUS.register(holders);
	}

	@After
	public void reset() {
		// enabled is static and shared by every test, so one test that turns drops off would
		// silence the rest.
		SupplyDropManager.enabled = true;
		server.chat.clear();
		// Clears the spawned entities so that each test's drops().get(0) is the drop it made
		// itself.
		server.q.e.clear();
	}

	private static void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Every server tick handler gets start then end once per tick. Handlers that do not
			// ask for SERVER ticks are skipped.
			for (ITickHandler handler : TickRegistry.getTickHandlers(Side.SERVER)) {
				if (handler.ticks().contains(TickType.SERVER)) {
					handler.tickStart(EnumSet.of(TickType.SERVER));
					handler.tickEnd(EnumSet.of(TickType.SERVER));
				}
			}
		}
	}

	private static List<SupplyDrop> drops() {
		List<SupplyDrop> drops = new ArrayList<SupplyDrop>();
		for (nn entity : server.q.e) {
			if (entity instanceof SupplyDrop) {
				drops.add((SupplyDrop) entity);
			}
		}
		return drops;
	}

	/** Asserts that the drop holds loot, all of it from the list of its type. */
	private static void assertLootFrom(String type, SupplyDrop drop) {
		Set<Integer> list = lootList(type);
		int stacks = 0;
		for (ye stack : drop.items) {
			if (stack != null) {
				assertTrue(list.contains(stack.d));
				stacks++;
			}
		}
		assertTrue(stacks > 0);
	}

	@Test
	public void aDropIsAnnouncedThenAtHalfTimeThenLandsFilledFromItsListAboveTheLocation() {
		// Locations are not reset between tests, so each test sets its own.
		manager.clearDropLocations();
		manager.addDropLocation(new SpawnPoint(100, 64, 200));

		// At 1200 ticks the minute has only just run out, and the notice comes on tick 1201.
		tickServer(1200);
		assertTrue(server.chat.isEmpty());
		tickServer(1);
		assertEquals(1, server.chat.size());
		// The kind is read back from the notice rather than fixed. Any line without "[Medical]" is
		// taken as Military, and the next assertion then fails on anything else.
		String type = server.chat.get(0).contains("[Medical]") ? "Medical" : "Military";
		assertEquals(a.m + "[Supply Drop] [" + type + "] 1m 0s remaining. x:100 z:200", server.chat.get(0));

		// 1201 + 600 ticks is 30 seconds on, half of the warning time.
		tickServer(600);
		assertEquals(a.m + "[Supply Drop] [" + type + "] 0m 30s remaining. x:100 z:200", server.chat.get(1));
		// Another 600 ticks reach the full minute, yet nothing has landed. The drop comes on the
		// next tick, 2402 after the start.
		tickServer(600);
		assertEquals(2, server.chat.size());
		assertTrue(drops().isEmpty());

		tickServer(1);
		assertEquals(a.m + "[Supply Drop] [" + type + "] Supply Drop Incoming! x:100 z:200", server.chat.get(2));
		SupplyDrop drop = drops().get(0);
		// 64 comes back as 114, so the drop appears 50 blocks above the location.
		assertEquals(Arrays.asList(100.0, 114.0, 200.0), Arrays.asList(drop.u, drop.v, drop.w));
		// The last entry, because the list keeps the events of every test.
		assertSame(drop, holders.seen.get(holders.seen.size() - 1).holder);
		assertLootFrom(type, drop);
		// the loading callback ElroLio gave lets the manager keep the drop's chunk loaded
		assertTrue(ForgeChunkManager.getPersistentChunksFor(server.q).contains(new abp(100 >> 4, 200 >> 4)));
	}

	@Test
	public void aRadioUsedOnTheServerCallsInADropOfItsKindWhereThePlayerStands() {
		server.b(100.5D, 64.0D, 200.5D);
		yc radio = ItemRegistry.radioMilitary;
		assertEquals(0, radio.a(new ye(radio), server.q, server).b);
		SupplyDrop drop = drops().get(0);
		// 100.5 and 200.5 give 100.0 and 200.0, and 64 gives 114: whole blocks, 50 above where the
		// player stands.
		assertEquals(Arrays.asList(100.0, 114.0, 200.0), Arrays.asList(drop.u, drop.v, drop.w));
		assertLootFrom("Military", drop);
	}

	@Test
	public void nothingIsDroppedWhileDropsAreDisabledOrThereIsNoLocation() {
		manager.clearDropLocations();
		manager.addDropLocation(new SpawnPoint(0, 64, 0));
		SupplyDropManager.enabled = false;
		// 2402 ticks is one whole cycle: notice at 1201, half time at 1801, landing at 2402.
		tickServer(2402);
		assertTrue(server.chat.isEmpty());

		SupplyDropManager.enabled = true;
		manager.clearDropLocations();
		// Drops are enabled again but there is no location, so not even a notice may be sent.
		tickServer(2402);
		assertTrue(server.chat.isEmpty());
		assertTrue(drops().isEmpty());
	}

	@Test
	public void theLocationsAreSavedWhenTheServerStopsAndReadBackWhenItStarts() throws Exception {
		manager.clearDropLocations();
		manager.addDropLocation(new SpawnPoint(1, 2, 3));
		manager.addDropLocation(new SpawnPoint(-40, 70, 5000));
		// Only the file's existence is checked here, not its format.
		Launcher.fire(ElroLio.getInstance(), new FMLServerStoppedEvent());
		assertTrue(new File(gameDir.getRoot(), "config/elrolio/supply.fds").isFile());

		manager.clearDropLocations();
		// Cleared first so the two points can only come from the file. Their order, a negative x
		// and a large z must all survive.
		Launcher.fire(ElroLio.getInstance(), new FMLServerStartingEvent());
		List<List<Integer>> read = new ArrayList<List<Integer>>();
		for (SpawnPoint point : manager.supplyDrops) {
			read.add(Arrays.asList(point.blockX, point.blockY, point.blockZ));
		}
		assertEquals(Arrays.asList(Arrays.asList(1, 2, 3), Arrays.asList(-40, 70, 5000)), read);
	}
}
