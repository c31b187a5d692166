package com.elrolio.h.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elrolio.ElroLio;
import com.elrolio.clan.Player2;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.util.concurrent.BlockingQueue;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A dedicated server whose master can't be reached starts and tracks players all the same. */
public class NoMasterTest {

	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	private static BlockingQueue<String> logged;

	@BeforeClass
	public static void load() throws Exception {
		// the stand-in master's address, but the master is stopped before the server starts
		new MasterStandIn(gameDir.getRoot(), "server.properties").master.stop();
		// Collected before the launch, so the first message logged is the startup warning.
		logged = MasterStandIn.modLog();
		Launcher.load(ElroLio.class, Side.SERVER, gameDir.getRoot());
	}

	@Test
	public void theServerStartsWithAWarningAndTracksPlayersWithoutAMaster() {
		// The warning must be the very first message; the whole queue is the failure message.
		assertTrue(logged.toString(), logged.peek().startsWith("No master server at 127.0.0.1"));

		// Tracking works without a master: the player has his id and no faction.
		Player2 bob = ElroLio.getPlayerManager().getPlayer("Bob");
		assertEquals("Bob", bob.getId());
		assertNull(bob.getFaction());
	}
}
