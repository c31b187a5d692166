package com.elrolio.h.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elrolio.ElroLio;
import com.elrolio.clan.Player2;
import com.elrolio.online.api.stats.record.DeathRecord;
import com.elrolio.online.api.stats.record.PlayerKillRecord;
import com.elrolio.online.api.stats.record.ZombieKillRecord;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.util.concurrent.BlockingQueue;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A dedicated server whose master can't be reached starts, tracks players and takes records all the same. */
public class NoMasterTest {

	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	private static BlockingQueue<String> logged;

	@BeforeClass
	public static void load() throws Exception {
		// the stand-in master's address, but the master is stopped before the server starts
		new MasterStandIn(gameDir.getRoot(), "server.properties").master.stop();
		logged = MasterStandIn.modLog();
		Launcher.load(ElroLio.class, Side.SERVER, gameDir.getRoot());
	}

	@Test
	public void theServerStartsWithAWarningAndTracksAndRecordsWithoutAMaster() {
		assertTrue(logged.toString(), logged.peek().startsWith("No master server at 127.0.0.1"));

		Player2 bob = ElroLio.getPlayerManager().getPlayer("Bob");
		assertEquals("Bob", bob.getId());
		assertNull(bob.getFaction());
		assertSame(bob, ElroLio.getInstance().getPlayerManager().getPlayer("Bob"));

		ElroLio.getInstance().submitRecord(new DeathRecord("Bob"));
		ElroLio.getInstance().submitRecord(new PlayerKillRecord("Alice"));
		ElroLio.getInstance().submitRecord(new ZombieKillRecord("Alice"));
		ElroLio.getPlayerManager().untrackPlayer("Bob");
	}
}
