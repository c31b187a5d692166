package com.elrolio.h.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elrolio.ElroLio;
import com.elrolio.item.effect.Effects;
import com.elrolio.player.PlayerData;
import com.elrolio.player.PlayerDataRegistry;
import com.elrolio.supply.EntityInfected;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.atv;
import unnamed.jv;
import unnamed.nb;
import unnamed.nj;
import unnamed.uf;

/** A dedicated server started with the mod, against the stand-in master on 127.0.0.1. */
public class ServerMasterTest {

	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	private static MasterStandIn master;
	private static BlockingQueue<String> serverLog;

	@BeforeClass
	public static void start() throws Exception {
		master = new MasterStandIn(gameDir.getRoot(), "server.properties");
		// Collected before the launch, so the server's startup messages are in the queue.
		serverLog = MasterStandIn.modLog();
		Launcher.load(ElroLio.class, Side.SERVER, gameDir.getRoot());
	}

	@AfterClass
	public static void stop() {
		master.master.stop();
	}

	@Test
	public void theServerSendsItsStatusAndOfficialPasswordAndIsRefused() throws Exception {
		master.received("StatusPacket{status=0}");
		master.received("NamePacket{text=password}");
		// Skips other log lines, waiting up to ten seconds for each. It ends with null when no
		// line mentions the official login, which then fails the assertion.
		String line;
		do {
			line = serverLog.poll(10, TimeUnit.SECONDS);
		} while (line != null && !line.contains("official login"));
		assertEquals("The master server refused the official login", line);
	}

	@Test
	public void aDeathAndAKillReachTheMasterAsRecords() throws Exception {
		// the game posts a player's and a zombie's death
		abw world = new abw();
		jv alice = new jv(world, "Alice");
		// Bob dies by Alice, giving a death record for Bob and a player kill for Alice; the
		// infected's death by her is a zombie kill.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new jv(world, "Bob"), nb.a(alice)));
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new EntityInfected(world), nb.a(alice)));
		// received takes these in any order.
		master.received("DeathRecord{playerName=Bob}");
		master.received("PlayerKillRecord{playerName=Alice}");
		master.received("ZombieKillRecord{playerName=Alice}");
	}

	@Test
	public void trackingAndUntrackingAPlayerReachTheMaster() throws Exception {
		// Asking for a player starts tracking him; untracking sends his name again in another
		// packet.
		ElroLio.getPlayerManager().getPlayer("Carol");
		master.received("StringPacket{text=Carol}");
		ElroLio.getPlayerManager().untrackPlayer("Carol");
		master.received("TextPacket{text=Carol}");
	}

	@Test
	public void aPlayerGetsHisDataOnHisClientAtLoginAndEverySecondAndIsUntrackedAtLogout() throws Exception {
		abw clientWorld = new abw();
		clientWorld.I = true;
		atv.w().h = new uf(clientWorld, "Player");
		jv player = new jv(new abw(), "Player");
		// 9999999 ticks, so the effect lasts the whole test.
		player.c(new nj(Effects.primary.H, 9999999));
		// one JVM holds both ends' data: the ailments are what only the packet sets there
		PlayerData client = PlayerDataRegistry.getClientData();
		// Logging in sends the player's data at once, so the client has the primary effect before
		// any update.
		MinecraftServer.F().af().c(player);
		assertTrue(client.hasPrimaryEffect);
		player.c(new nj(Effects.secondary.H, 9999999));
		// Nineteen updates send nothing and the twentieth does: one send per 20 ticks, a second at
		// the game's 20 ticks per second.
		for (int tick = 1; tick < 20; tick++) {
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
		}
		assertFalse(client.hasSecondaryEffect);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
		assertTrue(client.hasSecondaryEffect);

		// Tracked again, so the logout below has a player to untrack.
		ElroLio.getPlayerManager().getPlayer("Player");
		MinecraftServer.F().af().e(player);
		master.received("TextPacket{text=Player}");
	}
}
