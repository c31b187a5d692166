package com.elrolio.h.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elrolio.ElroLio;
import com.elrolio.clan.Clan;
import com.elrolio.clan.Player2;
import com.elrolio.h.a.game.GameHandler;
import com.elrolio.h.a.game.packets.StatusMessagePacket;
import com.elrolio.h.a.game.packets.TwoStringPacket;
import com.elrolio.h.a.textpackets.TwoStringsPacket;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A client started with the mod, against the stand-in master on 127.0.0.1: its factions and its player. */
public class ClientMasterTest {

	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	private static MasterStandIn master;
	private static GameHandler game;

	@BeforeClass
	public static void start() throws Exception {
		// Writes client.properties before the launch, so the client reads the master's address as
		// it loads.
		master = new MasterStandIn(gameDir.getRoot(), "client.properties");
		Launcher.load(ElroLio.class, Side.CLIENT, gameDir.getRoot());
		// Waits for the client's code 10 status to reach the master before taking the current
		// game.
		master.received("StatusMessagePacket{message=null, code=10}");
		game = (GameHandler) ElroLio.getClientManager().getCurrentGame();
	}

	@AfterClass
	public static void stop() {
		// Stopped only after every test, as all tests share this one client.
		master.master.stop();
	}

	@Test
	public void aFactionCreatedReachesTheMasterAndComesBackInTheNextList() throws Exception {
		ElroLio.getInstance().sendPacket(new TwoStringPacket("Wolves", "WLF"));
		ElroLio.getInstance().sendPacket(new TwoStringPacket("Bears", "BRS"));
		// Sent after both factions; the list checked below must then hold them in the order they
		// were sent.
		ElroLio.getInstance().sendPacket(new StatusMessagePacket(10));
		master.received("TwoStringPacket{first=Wolves, second=WLF}");
		// Polled, not read once, as the list reaches the client in its own time.
		assertEquals("[Wolves, Bears]", awaitFactions("[Wolves, Bears]"));
	}

	@Test
	public void theLocalPlayerIsTrackedAndTakesTheDataTheMasterSendsForHim() throws Exception {
		Player2 player = ElroLio.getPlayerManager().getLocalPlayer();
		// Asking for the local player makes the client track him with the master.
		master.received("StringPacket{text=Player}");

		// Handled directly on the game, as if the master had sent the player's data.
		new TwoStringsPacket("Player", "{\"name\":\"Player\",\"playerKills\":3,\"deaths\":1,"
				+ "\"faction\":{\"name\":\"Wolves\",\"members\":[{\"name\":\"Player\"}]}}").handle(game);

		assertEquals(3, player.getPlayerKills());
		assertEquals(1, player.getDeaths());
		assertTrue(player.getFaction().isMember("Player"));
	}

	/** The names of the client's factions once they read as expected (or after ten seconds). */
	private static String awaitFactions(String expected) throws InterruptedException {
		String names = null;
		// Up to 100 reads 100 ms apart, ten seconds in all. The last names read are returned even
		// when wrong, so the assertion shows them.
		for (int i = 0; i < 100 && !expected.equals(names); i++) {
			Thread.sleep(100);
			List<String> list = new ArrayList<String>();
			// Iterates a copy, not the game's own collection.
			for (Clan faction : new ArrayList<Clan>(game.getFactions())) {
				list.add(faction.getName());
			}
			names = list.toString();
		}
		return names;
	}
}
